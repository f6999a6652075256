// Stand-in for androidx.collection's ScatterSet under another name: elements and the metadata words of its slots.
package scatter;

public class PointerHandler {
    public Object[] elements;
    public long[] metadata;

    public PointerHandler(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
