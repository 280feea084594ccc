// Stand-in for the play-services API status: a status code; D is the internal-error status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status D = new Status(8);

    public final int code;

    public Status(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code <= 0;
    }
}
