// Stand-in for kotlin-reflect's Annotations.EMPTY under another name.
package annotations;

public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
