// Stands in for Compose's Arrangement.
package app.placement;

public class Arrangement {
}
