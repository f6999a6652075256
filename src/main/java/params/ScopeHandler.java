// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package params;

public class ScopeHandler {
    public void writeToParcel(android.os.Parcel a0, int a1) {  }
}
