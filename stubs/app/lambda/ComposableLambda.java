// Stands in for Compose's ComposableLambda under another readable name (a supertype of f0.b_2).
package app.lambda;

public interface ComposableLambda {
}
