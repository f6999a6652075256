package language;

/**
 * The state a language picker result carries.
 */
public class LanguageState {
}
