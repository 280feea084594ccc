/*
 * Holds two packed color longs and builds its equality, hash and text from them, with ColorValues
 * comparing and formatting each color.
 */
package app.form;

import app.graphics.ColorValues;
import kotlin.ULong;

public final class OtpElementColors {
    public final long selectedBorder;
    public final long placeholder;

    public OtpElementColors(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpElementColors)) {
            return false;
        }
        OtpElementColors otpElementColors = (OtpElementColors) obj;
        // Each color is compared with ColorValues.colorEquals rather than with ==.
        if (!ColorValues.colorEquals(this.selectedBorder, otpElementColors.selectedBorder)) {
            return false;
        }
        if (!ColorValues.colorEquals(this.placeholder, otpElementColors.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValues.marker;
        ULong.Companion companion = ULong.Companion;
        // The hash is hash(selectedBorder) * 31 + hash(placeholder); e.g. longs 1 and 2 give 1 *
        // 31 + 2 = 33.
        int result = Long.hashCode(this.selectedBorder) * 31;
        return Long.hashCode(this.placeholder) + result;
    }

    @Override
    public final String toString() {
        // Each color is formatted by ColorValues.colorToString under the label OTPElementColors.
        return "OTPElementColors(selectedBorder=" + ColorValues.colorToString(this.selectedBorder) + ", placeholder=" + ColorValues.colorToString(this.placeholder) + ")";
    }
}
