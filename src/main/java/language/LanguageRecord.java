package language;

/**
 * A record that the voice and share actions carry.
 */
public class LanguageRecord {
}
