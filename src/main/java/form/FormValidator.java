package form;

/** Decides whether the sheet's form, in the given state, may be submitted. */
public interface FormValidator {
    boolean validate(FormFieldState state);
}
