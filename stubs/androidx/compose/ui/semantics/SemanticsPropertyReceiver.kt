// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics properties set on a node, by name.
package androidx.compose.ui.semantics

open class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}

/**
 * Unlike Compose, which throws when a semantics property is read, this stub's getter gives an
 * empty string when the property is unset.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String? ?: ""
    set(value) {
        properties["contentDescription"] = value
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = properties["stateDescription"] as String? ?: ""
    set(value) {
        properties["stateDescription"] = value
    }

var SemanticsPropertyReceiver.testTag: String
    get() = properties["testTag"] as String? ?: ""
    set(value) {
        properties["testTag"] = value
    }
