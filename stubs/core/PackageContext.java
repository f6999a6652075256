// Stand-in for a library's package-bound context under a readable name: a context and its package name.
package core;

public class PackageContext {
    public final android.content.Context context;
    public final String packageName;

    public PackageContext(android.content.Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
