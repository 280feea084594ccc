// Stands in for Compose's composition context (machine-made name; type only).
package X;

public class c0_2 {
}
