// Stand-in for Compose animation's ExitTransition under a readable name; w.o0_2 is it.
package transition;

import java.util.Collections;
import java.util.List;

public final class ExitSpec extends w.o0_2 {
    public ExitSpec(List<Object> parts) {
        super(parts);
    }

    public ExitSpec(TransitionData data) {
        super(Collections.singletonList(data));
    }

    public ExitSpec plus(w.o0_2 other) {
        return new ExitSpec(a(other).parts);
    }
}
