// Stand-in for a Ktor client install step (a plugin with its configure block) under a readable name: kind, config and variant, kept as given.
package app.pipeline;

public final class PipelineStep {
    public final int kind;
    public final Object config;
    public final int variant;

    public PipelineStep(int kind, Object config, int variant) {
        this.kind = kind;
        this.config = config;
        this.variant = variant;
    }
}
