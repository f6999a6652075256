// Stand-in for kotlin-reflect's AnnotationsImpl: a list of annotations.
package annotations;

import java.util.Iterator;
import java.util.List;

public final class CompositeAnnotations implements Annotations {
    public final List<AnnotationDescriptor> annotations;

    /** The first argument is the generated constructor's mask; nothing is defaulted. */
    public CompositeAnnotations(int mask, List annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return annotations.iterator();
    }
}
