/*
 * Network status pairing a language record with an enabled flag, both fixed at construction.
 */
package app.voice;

import language.LanguageRecord;

public final class ToggleAction implements NetworkStatus {
    public final LanguageRecord record;

    public final boolean enabled;


    public ToggleAction(LanguageRecord languageRecord, boolean enabled) {
        this.record = languageRecord;
        this.enabled = enabled;
    }
}
