// Stand-in for Compose's Snapshot under its obfuscated name: e is its read observer.
package u1;

public class f_2 {
    public ct.k e() {
        return null;
    }
}
