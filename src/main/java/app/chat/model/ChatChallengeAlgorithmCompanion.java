/*
 * Hands out the shared serializer instance for ChatChallengeAlgorithm values.
 */
package app.chat.model;

public final class ChatChallengeAlgorithmCompanion {

    public final serialization.Serializer serializer() {
        return ChatChallengeAlgorithmSerializer.INSTANCE;
    }
}
