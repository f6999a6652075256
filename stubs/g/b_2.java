// Stand-in for androidx.activity's ActivityResultCallback under its obfuscated name: f is onActivityResult.
package g;

public interface b_2 {
    void f(Object result);
}
