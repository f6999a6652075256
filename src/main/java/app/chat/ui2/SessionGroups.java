package app.chat.ui2;

/** The session list in sections, in order: pinned sessions first, then the others. */
public final class SessionGroups {
    public final java.util.LinkedHashMap groups;

    public SessionGroups(java.util.LinkedHashMap groups) {
        this.groups = groups;
    }

    /** Groups sessions: those the pinned test takes go to the pinned section. */
    public static SessionGroups of(java.util.List<?> sessions, java.util.function.Predicate<Object> pinned) {
        java.util.LinkedHashMap<SectionKey, java.util.List<Object>> groups = new java.util.LinkedHashMap<>();
        groups.put(PinnedSectionKey.INSTANCE, new java.util.ArrayList<>());
        groups.put(SectionKey.RECENT, new java.util.ArrayList<>());
        for (Object session : sessions) {
            groups.get(pinned.test(session) ? PinnedSectionKey.INSTANCE : SectionKey.RECENT).add(session);
        }
        return new SessionGroups(groups);
    }
}
