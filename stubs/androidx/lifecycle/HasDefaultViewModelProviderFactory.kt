// Stands in for AndroidX's owner of default view-model creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelCreationExtras: CreationExtras
}
