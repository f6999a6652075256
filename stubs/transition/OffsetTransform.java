// Stand-in for Compose animation's size-change lambdas of expandIn and shrinkOut under a readable name: which way (0 in, 1 out) and the function of the full size.
package transition;

public final class OffsetTransform {
    public final int kind;
    public final kotlin.jvm.functions.Function1 size;

    public OffsetTransform(int kind, kotlin.jvm.functions.Function1 size) {
        this.kind = kind;
        this.size = size;
    }
}
