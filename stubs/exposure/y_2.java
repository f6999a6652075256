// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback under its obfuscated name: told of the typeface or the failure.
package exposure;

public interface y_2 {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
