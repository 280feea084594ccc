package app.form;

/**
 * Interface defining a specification for text resources or strings.
 */
public interface TextSpec {
    boolean isEmpty();

    /**
     * Results differ per subclass: always false, the negation of the argument, or always true.
     */
    boolean shouldShowError(boolean hasFocus);

    boolean isFull();

    FieldError getError();

    boolean isValid();
}
