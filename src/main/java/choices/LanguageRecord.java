package choices;

/** A language choice: its locale id and display name. */
public class LanguageRecord {
    private final int localeId;
    public final String name;

    public LanguageRecord(int localeId, String name) {
        this.localeId = localeId;
        this.name = name;
    }

    public int localeId() {
        return localeId;
    }
}
