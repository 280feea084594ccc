package app.dordevik.model;

/** The outcome a message stands for. */
public enum ResultFlag {
    SUCCESS,
    FAILURE
}
