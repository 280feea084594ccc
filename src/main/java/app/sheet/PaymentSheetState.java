package app.sheet;

/** The payment sheet's state as its screens receive it. */
public class PaymentSheetState {
}
