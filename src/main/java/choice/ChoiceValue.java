package choice;

/** A choice made on a page (ChoiceNone while nothing is chosen). */
public interface ChoiceValue {
}
