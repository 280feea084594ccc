// Stands in for Compose's TextStyle under a readable name.
package app.text;

public interface TextStyleResolved {
}
