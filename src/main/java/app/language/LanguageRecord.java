package app.language;

/**
 * A language that can be chosen.
 */
public class LanguageRecord {
}
