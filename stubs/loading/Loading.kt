// Stands in for the payment sheet's load result and its loaded saved selection.
package loading

class LoadedSelection(val paymentMethod: Any?, val label: String?, val detail: String?, val isDefault: Boolean)

class LoadResult(val response: Any?, val error: Any?, val selection: LoadedSelection?)
