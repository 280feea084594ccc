/*
 * Defines an exception that carries a StatusCode alongside its message and cause. It also holds a
 * shared table from integer codes to StatusCode values, built once when the class loads. The
 * constructor takes a StatusCode directly, so this class never consults the table itself.
 */
package app.billing;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ApiStatusException extends Exception {
    /**
     * Typed as Object, so any lookup must first cast it to a Map with Integer keys and StatusCode
     * values.
     */
    public static final Object STATUS_CODES;
    /**
     * Public and final, so a catcher reads the code straight from the exception without a getter.
     */
    public final StatusCode status;

    public ApiStatusException(StatusCode status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    static {
        // The seventeen keys are all distinct, so mapOf keeps every pair; a repeated key would
        // keep only the later pair.
        Pair[] pairs = new Pair[17];
        pairs[0] = new Pair<>(-1, StatusCode.API_NOT_AVAILABLE);
        pairs[1] = new Pair<>(-5, StatusCode.APP_NOT_INSTALLED);
        pairs[2] = new Pair<>(-7, StatusCode.APP_UID_MISMATCH);
        pairs[3] = new Pair<>(-9, StatusCode.CANNOT_BIND_TO_SERVICE);
        pairs[4] = new Pair<>(-18, StatusCode.CLIENT_TRANSIENT_ERROR);
        pairs[5] = new Pair<>(-16, StatusCode.CLOUD_PROJECT_NUMBER_IS_INVALID);
        pairs[6] = new Pair<>(-12, StatusCode.GOOGLE_SERVER_UNAVAILABLE);
        pairs[7] = new Pair<>(-19, StatusCode.INTEGRITY_TOKEN_PROVIDER_INVALID);
        pairs[8] = new Pair<>(-100, StatusCode.INTERNAL_ERROR);
        pairs[9] = new Pair<>(-3, StatusCode.NETWORK_ERROR);
        pairs[10] = new Pair<>(0, StatusCode.NO_ERROR);
        pairs[11] = new Pair<>(-6, StatusCode.PLAY_SERVICES_NOT_FOUND);
        pairs[12] = new Pair<>(-15, StatusCode.PLAY_SERVICES_VERSION_OUTDATED);
        pairs[13] = new Pair<>(-2, StatusCode.PLAY_STORE_NOT_FOUND);
        pairs[14] = new Pair<>(-14, StatusCode.PLAY_STORE_VERSION_OUTDATED);
        pairs[15] = new Pair<>(-17, StatusCode.REQUEST_HASH_TOO_LONG);
        pairs[16] = new Pair<>(-8, StatusCode.TOO_MANY_REQUESTS);
        STATUS_CODES = MapsKt.mapOf(pairs);
    }
}
