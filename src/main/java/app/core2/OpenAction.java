package app.core2;

import app.language.LanguageRecord;

/** The menu's open action on a record. */
public final class OpenAction implements LanguageOption {
    public final LanguageRecord record;

    public OpenAction(LanguageRecord record) {
        this.record = record;
    }
}
