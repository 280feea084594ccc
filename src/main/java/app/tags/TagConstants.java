/*
 * Holds two shared Tag constants, each created once when the class loads.
 */
package app.tags;

import paymentsheet.factory.Tag;

public abstract class TagConstants {

    public static final Tag TAG_12 = new Tag(12);
    public static final Tag TAG_13 = new Tag(13);

}
