package app.dordevik.base;

/** A text style choice; its subclasses are the styles. */
public abstract class TextStyleHolder {
}
