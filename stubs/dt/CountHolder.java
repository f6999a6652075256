// Stand-in for Kotlin's Ref.ObjectRef under a readable name, as a count is kept in it.
package dt;

public final class CountHolder {
    public Object count;
}
