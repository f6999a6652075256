// Stand-in for OkHttp's RealCall under a readable name: whether the call was canceled.
package httpcall;

public class CallImpl {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
