/*
 * Receives a CallbackResult through a single onResult call.
 */
package callbacks;

import entities.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
