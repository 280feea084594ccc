/*
 * Immutable screen state: the constructor sets six final fields once. The static copy builds a new
 * instance and chooses each field from an existing instance or from its own argument by a bit
 * mask.
 */
package app.paymentsheet;

import java.util.List;

import catalog.CatalogEntry;
import details.EntryDetails;
import options.PaymentOption;

/** State of the add-payment-method screen. */
public final class PaymentSheetData {
    public final String code;
    public final CatalogEntry entry;
    public final List list;
    public final PaymentOption option;
    public final boolean processing;
    public final EntryDetails details;

    public PaymentSheetData(String code, CatalogEntry entry, List list, PaymentOption option, boolean processing, EntryDetails details) {
        this.code = code;
        this.entry = entry;
        this.list = list;
        this.option = option;
        this.processing = processing;
        this.details = details;
    }

    /** Copy of d; a set bit in mask keeps d's value: code 1, entry 4, list 8, option 16, processing 32, details 128. */
    public static PaymentSheetData copy(PaymentSheetData d, String code, CatalogEntry entry, List list, PaymentOption option, boolean processing, EntryDetails details, int mask) {
        // Each field checks its own bit, and any other bit is ignored. For example, mask 33 (1 +
        // 32) keeps d.code and d.processing and takes entry, list, option and details from the
        // arguments. Mask 0 takes all six from the arguments.
        return new PaymentSheetData((mask & 1) != 0 ? d.code : code, (mask & 4) != 0 ? d.entry : entry,
                (mask & 8) != 0 ? d.list : list, (mask & 16) != 0 ? d.option : option,
                (mask & 32) != 0 ? d.processing : processing, (mask & 128) != 0 ? d.details : details);
    }
}
