package app.callback;

import app.render.MermaidImageRepository;
import app.render.RenderOutcome;
import app.render.RenderQueue;
import app.render.RenderedImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The diagram render callbacks, by kind:
 *   1: the repository's [MermaidImageRepository] answer to a finished render: a rendered image is
 *      saved to its cache, and every outcome goes out on its events;
 *   2: a render job's completion on the [RenderQueue]: the queue is free again and starts the next.
 */
public class RenderCallback implements Function1<Object, Unit> {
    private final int kind;
    private final Object owner;

    public RenderCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 1) {
            MermaidImageRepository repository = (MermaidImageRepository) owner;
            if (value instanceof RenderedImage) {
                try {
                    repository.renderLock.save((RenderedImage) value);
                } catch (java.io.IOException ignored) {
                    // The image still goes out; only its cache file is missing.
                }
            }
            // The events flow keeps no buffer, so a tryEmit is lost while anyone collects it; the
            // outcome is emitted from the app's scope instead, waiting for the collectors.
            kotlinx.coroutines.BuildersKt.launch(app.di.AppState.applicationScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> repository.getEvents().emit(value, continuation));
        } else if (kind == 2) {
            RenderQueue queue = (RenderQueue) owner;
            queue.setRunning(false);
            queue.drainQueue();
        }
        return Unit.INSTANCE;
    }
}
