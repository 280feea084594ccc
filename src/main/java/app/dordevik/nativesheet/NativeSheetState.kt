package app.dordevik.nativesheet

/** The native bank-linking sheet's state: the manifest it started with (p0 its theme). */
class NativeSheetState(val initialState: Initial) {
    class Initial(val manifest: Manifest)

    class Manifest(@JvmField val p0: Any?)
}
