// Stand-in for Kotlin's Ref.BooleanRef under a readable name: a boolean a lambda can change.
package refs;

public final class BooleanHolder {
    public boolean element;
}
