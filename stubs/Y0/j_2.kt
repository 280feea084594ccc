// Stands in for Compose's FinishComposingTextCommand (machine-made name).
package Y0

class j_2 : g_2
