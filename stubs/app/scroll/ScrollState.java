// Stand-in for Compose UI's VelocityTracker under a readable name: the positions (packed offsets) of a drag and their times.
package app.scroll;

import java.util.ArrayList;

public class ScrollState {
    public final ArrayList<long[]> samples = new ArrayList<>();
}
