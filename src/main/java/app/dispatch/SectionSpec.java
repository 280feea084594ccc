package app.dispatch;

/** A section's spec as a section draws it (type only). */
public class SectionSpec {
}
