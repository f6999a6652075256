package app.core2;

/**
 * A keyed language option.
 */
public interface LanguageOption {
}
