// Stand-in for Compose UI's text savers under a readable name. No Bundle backs saved state here: the
// screens' runtime keeps remembered values in memory, so each saver keeps the value as it is.
package text;

import saveable.SaverScope;

public final class AnnotationConverter {
    /** A saver: save gives what is kept, restore gives the value back. */
    public interface Saver {
        Object save(SaverScope scope, Object value);

        Object restore(Object saved);
    }

    /** Keeps the value itself. */
    public static final Saver IDENTITY = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    public static final Saver ANNOTATIONS_SAVER = IDENTITY;
    public static final Saver RANGE_SAVER = IDENTITY;
    public static final Saver TEXT_SIZE_SAVER = IDENTITY;
    public static final Saver STYLES_SAVER = IDENTITY;
    public static final Saver OFFSET_SAVER = IDENTITY;
    public static final Saver DRAW_EVENT_SAVER = IDENTITY;
    public static final Saver LOCALE_SAVER = IDENTITY;
    public static final Saver PARAGRAPH_SAVER = IDENTITY;
    public static final Saver SPAN_SAVER = IDENTITY;
    public static final Saver VERBATIM_TTS_SAVER = IDENTITY;
    public static final Saver URL_SAVER = IDENTITY;
    public static final Saver LINK_SAVER = IDENTITY;
    public static final Saver CLICKABLE_SAVER = IDENTITY;

    private AnnotationConverter() {
    }

    /** save(value, saver, scope): the saved form, or FALSE for a null value. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value != null ? saver.save(scope, value) : Boolean.FALSE;
    }
}
