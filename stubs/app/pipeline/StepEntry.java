// Stand-in for an entry of Ktor's HttpClientConfig plugin list under a readable name: the step it installs.
package app.pipeline;

public final class StepEntry {
    public final PipelineStep step;

    public StepEntry(PipelineStep step) {
        this.step = step;
    }
}
