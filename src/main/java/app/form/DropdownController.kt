/*
 * Keeps a dropdown field's options, selected index and label in value flows, and reports the
 * selected option's id as the field's value. setState is the one path that changes the selection:
 * it looks the item up among the options, moves the index, updates the value flow and then calls
 * onSelect. renderItem hands the controller to ElementComposables.renderDropdown, which reads the
 * options and selection and calls setState when a menu choice is made. setHidden only decides
 * whether renderItem draws anything.
 */
package app.form

import app.autofill.AutofillKind
import app.modifier.Modifier2
import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.MutableValueFlow
import app.paymentsheet.coroutines.StateFlow
import app.state.SharedState
import app.thunk.Composer
import app.unit.Direction

/** A dropdown field's controller: its label, its options and the selected one; choosing an option selects it and tells onSelect. */
class DropdownController @JvmOverloads constructor(
    private var fieldLabel: String,
    items: List<DropdownItem>,
    selected: Int = 0,
    private val onSelect: (DropdownItem) -> Unit = {}
) : DropdownControl {
    private val optionsFlow = MutableValueFlow(items)
    private val selectedIndex = MutableValueFlow(selected)
    private val labelFlow = MutableValueFlow(fieldLabel)
    // Starts as the id of the option at the selected index, or null when that index is outside the
    // list, e.g. selected 2 with two items.
    private val valueFlow = kotlinx.coroutines.flow.MutableStateFlow(items.getOrNull(selected)?.id)
    private var hidden = false

    val selectedItem: DropdownItem?
        get() = optionsFlow.value.getOrNull(selectedIndex.value)

    override fun getLabel(): String = fieldLabel

    override fun setLabel(label: String) {
        fieldLabel = label
        labelFlow.value = label
    }

    override fun getLabelFlow(): StateFlow = labelFlow

    override fun getOptions(): StateFlow = optionsFlow

    // Reads selectedItem on every access, so it follows setState without a flow of its own;
    // collecting it emits the current item once.
    override fun getSelection(): StateFlow = derived { selectedItem }

    // The field's value is the selected option's id.
    override fun getFlow(): kotlinx.coroutines.flow.StateFlow<String?> = valueFlow

    override fun getIndex(): Int = selectedIndex.value

    override fun getCount(): Int = optionsFlow.value.size

    override fun setState(item: DropdownItem) {
        // DropdownItem is a data class, so any item with the same id and label matches, and among
        // duplicates the first wins; with options US, CA, choosing CA gives index 1.
        val index = optionsFlow.value.indexOf(item)
        // An item not among the options changes nothing, and onSelect is not called.
        if (index >= 0) {
            selectedIndex.value = index
            valueFlow.value = item.id
            onSelect(item)
        }
    }

    override fun setHidden(hidden: Boolean) {
        this.hidden = hidden
    }

    // An option is always selected, so the field has no error, hint or other side texts.
    override fun getError(): StateFlow = MutableValueFlow<Any?>(null)

    override fun getHelper(): StateFlow = MutableValueFlow<Any?>(null)

    override fun getHint(): StateFlow = MutableValueFlow<Any?>(null)

    override fun getIcon(): StateFlow = MutableValueFlow<Any?>(null)

    override fun getPlaceholder(): StateFlow = MutableValueFlow<Any?>(null)

    override fun getSupporting(): StateFlow = MutableValueFlow<Any?>(null)

    override fun getValidator(value: String): TextSpec = EmptyTextResource.EMPTY

    override fun isRequired(): Boolean = true

    override fun getColors(): AutofillKind? = null

    override fun getContentDescription(): SharedState? = null

    override fun getDetailsHolder(): SharedState? = null

    override fun getLayoutDirection(): Direction = Direction.Ltr

    // As a list item the controller draws its own field, unless hidden.
    override fun renderItem(
        enabled: Boolean, item: ListItem?, modifier: Modifier2?, hiddenIds: MutableSet<Any?>?, lastId: FormFieldKey?,
        nextFocus: Int, previousFocus: Int, composer: Composer, changed: Int
    ) {
        if (!hidden) ElementComposables.renderDropdown(this, enabled, 6, modifier, null, 0, 0, null, false, false, composer, 0, 0)
    }

    private fun derived(read: () -> Any?): StateFlow = object : StateFlow {
        override val value: Any?
            get() = read()

        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }
}
