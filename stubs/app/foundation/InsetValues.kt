// Stands in for Compose's WindowInsets under a readable name (type only).
package app.foundation

class InsetValues
