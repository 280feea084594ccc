// Stands in for Compose's clearAndSetSemantics modifier element: the properties block is kept as an element.
package androidx.compose.ui.semantics

class ClearAndSetSemanticsElement(properties: Function1<Any?, Unit>) :
    j0.m(listOf(j0.p_2.Element("clearAndSetSemantics", properties)))
