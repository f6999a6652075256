package date.input;

/** Reads a locale's short date pattern through java.text.DateFormat (before API 26); DateInputKt asks DateFormat itself. */
public final class LegacyPatternProvider {
    public static final LegacyPatternProvider instance = new LegacyPatternProvider();
}
