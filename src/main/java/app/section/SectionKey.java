package app.section;

/** Names a section of a message's content, such as "top"; equal names are the same key. */
public final class SectionKey {
    public static final Companion Companion = new Companion();

    public final String name;

    public SectionKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionKey && name.equals(((SectionKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "SectionKey(" + name + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
