package records;

/** The record that the message menu's actions carry, under the name the menu uses. */
public class LanguageRecord extends language.LanguageRecord {
}
