// Stand-in for Coil's fixed SizeResolver under a readable name: always the given size.
package size;

public final class SizeResolver {
    public final Size size;

    public SizeResolver(Size size) {
        this.size = size;
    }
}
