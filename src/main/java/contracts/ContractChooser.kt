package contracts

/** Picks the native or the web wallet contract; [kind] names the binding. */
class ContractChooser(@JvmField val kind: Int)
