// Stand-in for Compose material3's SnackbarResult under its obfuscated name.
package f1;

public enum k2_2 {
    Dismissed,
    ActionPerformed
}
