/*
 * Builds a new uw.f_2 on every call to serializer, covering the ChatRequest interface and its five
 * listed request classes.
 */
package app.chat.model;

import java.lang.annotation.Annotation;

public final class ChatRequestCompanion {
    public static final ChatRequestCompanion Instance = new ChatRequestCompanion();

    public final uw.a_2 serializer() {
        // The class array and the serializer array are paired by position, so ChatContinueRequest
        // goes with ChatContinueRequestSerializer, and so on down both lists. A new subtype must
        // be added to both arrays at the same index.
        return new uw.f_2(
                "com.garletro.chat.network.chat.model.chat.ChatCompletionRequest",
                dt.x_2.a.b(ChatRequest.class),
                new kt.c_2[]{
                        dt.x_2.a.b(ChatContinueRequest.class),
                        dt.x_2.a.b(AlternateChatRequest.class),
                        dt.x_2.a.b(SupplementaryChatRequest.class),
                        dt.x_2.a.b(ChatCompletionRequest.class),
                        dt.x_2.a.b(ChatResumeStreamRequest.class)
                },
                new uw.a_2[]{
                        ChatContinueRequestSerializer.INSTANCE,
                        AlternateChatRequestSerializer.INSTANCE,
                        SupplementaryChatRequestSerializer.INSTANCE,
                        ChatCompletionRequestSerializer.INSTANCE,
                        ChatResumeStreamRequestSerializer.Instance
                },
                new Annotation[0]
        );
    }
}
