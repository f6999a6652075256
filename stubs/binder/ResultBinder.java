// Stand-in for Play services' result binder under a readable name: the binder a remote call answers on; it
// keeps the answer's parcel data for the completion source.
package binder;

import android.os.Binder;
import android.os.Parcel;

public class ResultBinder extends Binder {
    public final Object completionSource;
    public volatile byte[] answer;

    public ResultBinder(Object completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        answer = data.marshall();
        return true;
    }
}
