// Stand-in for the wallet library's result callback binder: the remote side sends a status code and the answer.
package payments;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import results.TextBinder;
import tasks.ResultSource;

public final class ResultCallbackStub extends Binder {
    public final int kind;
    public final ResultSource source;

    public ResultCallbackStub(int kind, ResultSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        TextBinder.completeWithStatus(new Status(data.readInt()), data.readInt() != 0, source);
        return true;
    }
}
