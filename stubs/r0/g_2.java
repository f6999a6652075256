// Stand-in for Compose foundation's text context menu session under its obfuscated name: close closes the menu.
package r0;

public interface g_2 {
    void close();
}
