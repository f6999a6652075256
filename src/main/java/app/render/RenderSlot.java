package app.render;

import app.model.MermaidImageRequest;

/** One diagram slot of the render queue: the request being rendered and the newest one waiting. */
public final class RenderSlot {
    public MermaidImageRequest active;
    public MermaidImageRequest queued;
}
