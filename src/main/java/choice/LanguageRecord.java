package choice;

/** The record that a session action carries, under the name the chat's callbacks use. */
public class LanguageRecord extends language.LanguageRecord {
}
