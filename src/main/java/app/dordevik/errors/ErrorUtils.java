package app.dordevik.errors;

import app.dordevik.events.BankOption;
import app.dordevik.events.CardOption;

/** The message an option's last attempt ended with, or null. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static String messageOf(CardOption option) {
        return option == null ? null : option.message;
    }

    public static String messageOf(BankOption option) {
        return option == null ? null : option.message;
    }
}
