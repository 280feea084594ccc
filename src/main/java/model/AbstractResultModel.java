/*
 * Parcelable base for results that carry a string value and an enabled flag, both fixed at
 * construction; subclasses supply the status, label and description.
 */
package model;

import android.os.Parcelable;

import status.ResultStatus;

public abstract class AbstractResultModel implements Parcelable {

    public final String value;
    public final boolean enabled;

    public AbstractResultModel(String value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public String getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public abstract ResultStatus getStatus();

    public abstract String getLabel();

    public abstract String getDescription();
}
