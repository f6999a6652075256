// Stand-in for kotlinx.serialization's SerialDescriptor under another name, its members under the callers' names.
package descriptors;

public interface TypeDescriptor extends ww.g_2 {
    default int elementCount() {
        return getElementsCount();
    }

    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
