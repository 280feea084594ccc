// Stands in for a semantics property under a readable name: a custom accessibility label.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

var SemanticsPropertyReceiver.customLabel: String?
    get() = properties["customLabel"] as String?
    set(value) {
        properties["customLabel"] = value
    }
