/*
 * Chat action pairing a name with a language record; the constructor takes the name first.
 */
package app.voice;

import language.LanguageRecord;

public final class NamedAction implements ChatAction {
    public final LanguageRecord record;

    public final String name;


    public NamedAction(String name, LanguageRecord languageRecord) {
        this.record = languageRecord;
        this.name = name;
    }
}
