package app.device;

/** An object of a heap dump and its size in bytes; the larger object compares greater (ties by id). */
public final class ObjectSize implements Comparable<ObjectSize> {
    public final long id;
    public final long size;

    public ObjectSize(long id, long size) {
        this.id = id;
        this.size = size;
    }

    @Override
    public int compareTo(ObjectSize other) {
        int bySize = Long.compare(size, other.size);
        return bySize != 0 ? bySize : Long.compare(id, other.id);
    }
}
