package app.icon;

/**
 * Where a form element's icon or label comes from.
 */
public interface IconSource {
}
