// Stands in for Compose's Modifier under a readable name (a supertype of j0.p_2).
package app.ui;

public interface Modifier {
}
