// Stand-in for androidx.fragment's Fragment under its obfuscated name: u is onActivityResult (requestCode, resultCode, data).
package i5;

public class s_2 {
    public void u(int requestCode, int resultCode, android.content.Intent data) {
    }
}
