// Stand-in for androidx.fragment's LaunchedFragmentInfo under its obfuscated name: a the fragment's who, b the request code.
package i5;

public final class c0_2 {
    public final String a;
    public final int b;

    public c0_2(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
