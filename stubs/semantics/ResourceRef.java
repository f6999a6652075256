// Stand-in for a resource reference under a readable name: id is the Android resource id.
package semantics;

public final class ResourceRef {
    public final int id;

    public ResourceRef(int id) {
        this.id = id;
    }
}
