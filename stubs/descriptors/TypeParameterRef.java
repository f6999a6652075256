// Stand-in for kotlin-reflect's TypeParameterDescriptor as the bound eraser reads it: its index and upper bounds.
package descriptors;

import java.util.List;

public class TypeParameterRef extends descriptors.ClassifierRef {
    public final int index;
    public final List upperBounds;

    public TypeParameterRef(int index, List upperBounds) {
        this.index = index;
        this.upperBounds = upperBounds;
    }

    public int getIndex() {
        return index;
    }

    public List getUpperBounds() {
        return upperBounds;
    }
}
