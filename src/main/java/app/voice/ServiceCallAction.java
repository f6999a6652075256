/*
 * Chat action carrying one language record, held in a field named service.
 */
package app.voice;

import language.LanguageRecord;

public final class ServiceCallAction implements ChatAction {
    public final LanguageRecord service;


    public ServiceCallAction(LanguageRecord languageRecord) {
        this.service = languageRecord;
    }
}
