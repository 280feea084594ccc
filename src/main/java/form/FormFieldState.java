package form;

/** The state of the sheet's form fields: whether all of them are filled in. */
public interface FormFieldState {
    boolean isComplete();
}
