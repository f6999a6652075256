// Stand-in for Compose animation's VectorConverter constants under another name.
package animation;

public final class VectorConverters {
    /** Float.VectorConverter. */
    public static final VectorConverters FLOAT = new VectorConverters("Float");

    public final String type;

    private VectorConverters(String type) {
        this.type = type;
    }
}
