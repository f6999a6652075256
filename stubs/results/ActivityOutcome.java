// Stand-in for androidx.activity's ActivityResult under a readable name: result code and data.
package results;

public class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
