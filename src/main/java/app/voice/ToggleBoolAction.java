/*
 * Chat action pairing a language record with a boolean value, both fixed at construction.
 */
package app.voice;

import language.LanguageRecord;

public final class ToggleBoolAction implements ChatAction {

    public final LanguageRecord record;
    public final boolean value;
    public ToggleBoolAction(LanguageRecord languageRecord, boolean value) {
        this.record = languageRecord;
        this.value = value;
    }
}
