package app.core2;

import app.language.LanguageRecord;

/** The menu's action on a record from one place (slot), such as "menu" or "footer". */
public final class SlotAction implements LanguageOption {
    public final String slot;
    public final LanguageRecord record;

    public SlotAction(String slot, LanguageRecord record) {
        this.slot = slot;
        this.record = record;
    }
}
