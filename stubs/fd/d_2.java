// Stands in for the injection library's Factory (machine-made name): a provider that builds on each get().
package fd;

public interface d_2 extends h_2 {
}
