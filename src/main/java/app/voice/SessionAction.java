/*
 * Chat action tying a language record to a result holder and a session id.
 */
package app.voice;

import app.chat.model.ResultHolder;
import language.LanguageRecord;

public final class SessionAction implements ChatAction {
    public final LanguageRecord record;

    public final ResultHolder holder;

    public final String sessionId;


    public SessionAction(LanguageRecord languageRecord, ResultHolder resultHolder, String sessionId) {
        this.record = languageRecord;
        this.holder = resultHolder;
        this.sessionId = sessionId;
    }

    /**
     * Short form that stores a null holder and an empty session id.
     */
    public SessionAction(LanguageRecord languageRecord) {
        this(languageRecord, null, "");
    }
}
