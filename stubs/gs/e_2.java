// Stand-in for Ktor's Pipeline under its obfuscated name: g keeps an interceptor for a phase, in order.
package gs;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    public final void g(io.ktor.util.pipeline.PipelinePhase phase, Object interceptor) {
        interceptors.add(new Object[] { phase, interceptor });
    }
}
