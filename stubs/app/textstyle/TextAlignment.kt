// Stands in for Compose's TextAlign under a readable name (a subclass of e1.k_2; 3 = Center).
package app.textstyle

class TextAlignment(value: Int) : e1.k_2(value)
