package session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import message.ChatMessage;

/**
 * A session's messages in order. The code names the record language.LanguageRecord,
 * records.LanguageRecord and app.language.LanguageRecord too: this is the class of that line
 * that is made. snapshot() copies the messages and indexes them by key (the message id as text).
 */
public class LanguageRecord extends records.LanguageRecord {
    private final List<ChatMessage> messages = new ArrayList<>();

    public synchronized void setMessages(List<ChatMessage> newMessages) {
        messages.clear();
        messages.addAll(newMessages);
    }

    public synchronized Snapshot snapshot() {
        return new Snapshot(new ArrayList<>(messages));
    }

    public static final class Snapshot {
        public final List<ChatMessage> messages;
        public final Map<String, Integer> indexByKey;

        Snapshot(List<ChatMessage> messages) {
            this.messages = Collections.unmodifiableList(messages);
            Map<String, Integer> index = new HashMap<>();
            for (int i = 0; i < messages.size(); i++) {
                index.put(String.valueOf(messages.get(i).getId()), i);
            }
            this.indexByKey = index;
        }
    }
}
