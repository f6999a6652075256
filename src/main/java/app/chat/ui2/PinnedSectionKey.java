package app.chat.ui2;

/** The pinned sessions' section, which collapses when it holds more than 10. */
public final class PinnedSectionKey extends SectionKey {
    public static final PinnedSectionKey INSTANCE = new PinnedSectionKey();

    private PinnedSectionKey() {
        super("pinned", com.garletro.chat.R.string.session_section_pinned);
    }
}
