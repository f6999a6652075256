/*
 * Chat action carrying one language record, stored as given.
 */
package app.voice;

import language.LanguageRecord;

public final class ErrorAction implements ChatAction {
    public final LanguageRecord record;


    public ErrorAction(LanguageRecord languageRecord) {
        this.record = languageRecord;
    }
}
