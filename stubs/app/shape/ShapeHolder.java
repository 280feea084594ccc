// Stands in for Compose's Shape under a readable name (q0.L_2 implements it).
package app.shape;

public interface ShapeHolder {
}
