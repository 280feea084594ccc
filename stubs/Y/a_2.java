// Stands in for Compose's ChangeList (machine-made name; type only).
package Y;

public class a_2 {
}
