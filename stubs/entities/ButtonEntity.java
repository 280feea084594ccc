// Stands in for a UI library's button entity (type only: the button composable shows it as text).
package entities;

public interface ButtonEntity {
}
