// Stand-in for the play-services helper that completes a task source from a status and a result.
package results;

import com.google.android.gms.common.api.Status;

import tasks.ResultSource;

public final class TextBinder {
    private TextBinder() {
    }

    public static void completeWithStatus(Status status, Object result, ResultSource source) {
        if (status.isSuccess()) {
            source.trySetResult(result);
        } else {
            source.trySetException(new IllegalStateException("status " + status.code));
        }
    }
}
