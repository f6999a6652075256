package app.render;

/**
 * The branch of the voice toggle's mode switch for each input mode ordinal (a when-mapping table): text (0) takes
 * branch 1, which shows voice, and voice (1) takes branch 2, which shows text.
 */
public final class RenderMappings {
    public static final int[] values = {1, 2};

    private RenderMappings() {
    }
}
