// Stand-in for kotlin-reflect's captured type approximation holder; the code names it and calls nothing on it.
package types;

public final class CapturedTypeHolder {
    private CapturedTypeHolder() {
    }
}
