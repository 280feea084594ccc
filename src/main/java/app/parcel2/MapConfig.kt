package app.parcel2

import com.google.android.gms.maps.model.LatLng

/** A shape drawn on a map: outline, holes, stroke and fill, as read by ParcelableCreator(0). */
data class MapConfig(
    val points: List<LatLng>?,
    val holes: List<Any?>,
    val strokeWidth: Float,
    val strokeColor: Int,
    val fillColor: Int,
    val zIndex: Float,
    val visible: Boolean,
    val geodesic: Boolean,
    val clickable: Boolean,
    val jointType: Int,
    val pattern: List<PatternItem>?,
)
