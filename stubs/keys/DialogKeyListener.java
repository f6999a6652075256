// Stand-in for the key listener type that AppCompat's AlertDialog builder keeps (DialogInterface.OnKeyListener).
package keys;

public interface DialogKeyListener extends android.content.DialogInterface.OnKeyListener {
}
