// Stand-in for multidex's install step for the platform's class loader under a readable name (kind as the merged class numbers it).
package app.filter;

public final class ClassFilter {
    public final int kind;

    public ClassFilter(int kind) {
        this.kind = kind;
    }
}
