// Stands in for the places library's photo metadata; its fields are read by reflection.
package com.google.android.libraries.places.api.model

abstract class PhotoMetadata
