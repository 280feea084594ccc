// Stands in for Compose's Modifier under a readable name (j0.p_2 extends it).
package modifier;

public interface Modifier2 {
}
