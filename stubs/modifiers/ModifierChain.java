// Stands in for Compose's Modifier under another readable name (a supertype of j0.p_2).
package modifiers;

public interface ModifierChain {
}
