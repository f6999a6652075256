// Stand-in for Compose navigation's ComposeNavigator state under a readable name: the entries its destinations show.
package u5;

import java.util.ArrayList;
import java.util.List;

public class NavCommands {
    private final List<navigation.NavEntry> stack = new ArrayList<>();

    public List<navigation.NavEntry> getStack() {
        return stack;
    }
}
