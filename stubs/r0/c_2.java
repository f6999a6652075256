// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: the menu's entries (their labels).
package r0;

import java.util.List;

public class c_2 {
    public final List<String> components;

    public c_2(List<String> components) {
        this.components = components;
    }
}
