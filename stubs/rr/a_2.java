// Stand-in for Ktor's HttpSendPipeline phases under their obfuscated name; they are the real io.ktor PipelinePhase values.
package rr;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase g = HttpSendPipeline.Phases.getState();
    public static final PipelinePhase k = HttpSendPipeline.Phases.getMonitoring();

    private a_2() {
    }
}
