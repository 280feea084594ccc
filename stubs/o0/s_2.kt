// Stands in for Compose's FocusRequester (machine-made name).
package o0

class s_2
