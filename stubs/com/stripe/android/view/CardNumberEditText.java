// Stands in for the payment library's card number field: the brands it shows from account ranges.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import java.util.List;
import models.CardNetwork;

public class CardNumberEditText extends EditText {
    /** Whether the field offers a brand choice (co-branded cards). */
    public boolean j0;
    public CardNetwork cardBrand = CardNetwork.Unknown;
    public CardNetwork implicitCardBrand = CardNetwork.Unknown;
    public List<?> possibleCardBrands;
    public int rangeUpdates;

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** Notes that account ranges arrived. */
    public static void f(CardNumberEditText field) {
        field.rangeUpdates++;
    }

    public void setCardBrand$payments_core_release(CardNetwork brand) {
        cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(CardNetwork brand) {
        implicitCardBrand = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List<?> brands) {
        possibleCardBrands = brands;
    }
}
