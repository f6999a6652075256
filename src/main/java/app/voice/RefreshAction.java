/*
 * Chat action carrying one language record, stored unchanged in record.
 */
package app.voice;

import language.LanguageRecord;

public final class RefreshAction implements ChatAction {
    public final LanguageRecord record;


    public RefreshAction(LanguageRecord languageRecord) {
        this.record = languageRecord;
    }
}
