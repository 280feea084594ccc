package app.dispatch;

/** A section's state as a section draws it (type only). */
public class SectionState {
}
