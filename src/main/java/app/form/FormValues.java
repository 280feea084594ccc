package app.form;

/** The values a form's fields hold. */
public final class FormValues {
}
