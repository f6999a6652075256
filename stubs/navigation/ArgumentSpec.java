// Stand-in for Navigation's NavArgument: whether the argument may be null and whether it has a default.
package navigation;

public final class ArgumentSpec {
    public final boolean nullable;
    public final boolean hasDefault;

    public ArgumentSpec(boolean nullable, boolean hasDefault) {
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
