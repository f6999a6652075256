// Stand-in for androidx.core's MenuHostHelper: c holds the menu providers in the order they were added.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
