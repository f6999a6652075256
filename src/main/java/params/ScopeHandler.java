// Stand-in written from the calls of its first-commit callers.
package params;

public class ScopeHandler {
    public void writeToParcel(android.os.Parcel a0, int a1) {  }
}
