// Stand-in for Compose foundation's text context menu data provider under its obfuscated name: data gives the menu's entries.
package v0;

public interface d_2 {
    r0.c_2 data();
}
