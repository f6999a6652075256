// Stand-in for androidx.fragment's LaunchedFragmentInfo under a readable name: who asked, and its request code.
package fragments;

public class PendingRequest {
    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
