package language;

/**
 * A record that the voice and share actions carry; the menu actions carry it as
 * app.language.LanguageRecord too.
 */
public class LanguageRecord extends app.language.LanguageRecord {
}
