// Stand-in for a navigator's back-stack entry holder under a readable name: getId() is its id (null for none), bind attaches the entry of the same key.
package reviews;

public interface ReviewController {
    Object getId();

    void bind(entries.Entry entry);
}
