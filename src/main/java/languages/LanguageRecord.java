package languages;

/** The app's languages as the language picker lists them: the language tags and the chosen one. */
public final class LanguageRecord {
    public final java.util.List<String> languages;
    public final String selected;

    public LanguageRecord(java.util.List<String> languages, String selected) {
        this.languages = languages;
        this.selected = selected;
    }
}
