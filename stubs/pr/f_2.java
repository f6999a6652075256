// Stand-in for Ktor's HttpRequestPipeline phases under their obfuscated name; they are the real io.ktor PipelinePhase values.
package pr;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getBefore();

    private f_2() {
    }
}
