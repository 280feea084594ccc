// Stands in for Compose's Alignment (machine-made name) handed on to an icon.
package j0;

public interface h_2 {
}
