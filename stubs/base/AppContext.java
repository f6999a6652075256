// Stand-in for a library's application-context holder under a readable name.
package base;

public class AppContext {
    public final android.content.Context context;

    public AppContext(android.content.Context context) {
        this.context = context;
    }
}
