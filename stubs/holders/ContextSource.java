// Stand-in for a library's context provider under a readable name: source is what it provides from.
package holders;

public class ContextSource {
    public final Object source;

    public ContextSource(Object source) {
        this.source = source;
    }
}
