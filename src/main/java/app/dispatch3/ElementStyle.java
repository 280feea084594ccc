package app.dispatch3;

/** An element's style as a section draws it (type only). */
public class ElementStyle {
}
