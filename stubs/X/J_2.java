// Stands in for Compose's DisposableEffectScope (machine-made name).
package X;

public class J_2 {
}
