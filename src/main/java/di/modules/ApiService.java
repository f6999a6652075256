package di.modules;

import remote.ChatSession;

/** The chat service's API for one chat session (its host). */
public final class ApiService {
    public final ChatSession chatSession;

    public ApiService(ChatSession chatSession) {
        this.chatSession = chatSession;
    }
}
