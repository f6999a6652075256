/*
 * Hands out the one shared AlternateChatRequestSerializer instance.
 */
package app.chat.model;

public final class AlternateChatRequestCompanion {
    public final uw.a_2 serializer() {
        return AlternateChatRequestSerializer.INSTANCE;
    }
}
