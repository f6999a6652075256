// Stand-in for appcompat's SubMenuBuilder under its obfuscated name: z its parent menu, A the item it opens from.
package o;

public class y_2 extends j_2 {
    public j_2 z;
    public android.view.MenuItem A;

    @Override
    public j_2 k() {
        return z.k();
    }
}
