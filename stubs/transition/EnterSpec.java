// Stand-in for Compose animation's EnterTransition under a readable name; w.n0_2 is it.
package transition;

import java.util.Collections;
import java.util.List;

public final class EnterSpec extends w.n0_2 {
    public EnterSpec(List<Object> parts) {
        super(parts);
    }

    public EnterSpec(TransitionData data) {
        super(Collections.singletonList(data));
    }

    public EnterSpec plus(w.n0_2 other) {
        return new EnterSpec(a(other).parts);
    }
}
