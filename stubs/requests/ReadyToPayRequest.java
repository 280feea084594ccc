// Stand-in for the wallet library's ready-to-pay request: a parcelable JSON request.
package requests;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadyToPayRequest implements Parcelable {
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
