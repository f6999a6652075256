// Stand-in for a string resource reference under its obfuscated name: id is the Android string resource.
package oz;

public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
