// Stand-in for Ktor's HttpClientConfig plugin list under a readable name: the install steps added to it, in order.
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

public class PipelineConfig {
    public final List<StepEntry> steps = new ArrayList<>();
}
