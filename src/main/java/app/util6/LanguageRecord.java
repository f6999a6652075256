package app.util6;

/**
 * The record under the name the message list's action row uses: the last class of the line that
 * app.language.LanguageRecord starts (see session.LanguageRecord).
 */
public class LanguageRecord extends session.LanguageRecord {
}
