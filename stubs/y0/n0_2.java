// Stand-in for Compose foundation's text field state under an obfuscated name: b keeps a request (a y0.d_2) for as
// long as the caller waits; it never resumes the caller, which is cancelled to end the wait.
package y0;

public class n0_2 {
    public volatile Object request;

    public Object b(Object request, kotlin.coroutines.Continuation<?> continuation) {
        this.request = request;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
