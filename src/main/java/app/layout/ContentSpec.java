package app.layout;

/** A block of content as ContentBlocks draws it: its text. */
public class ContentSpec {
    public final String text;

    public ContentSpec(String text) {
        this.text = text;
    }
}
