/*
 * Returns the single shared WeChatBindRequestSerializer instance.
 */
package app.userrequests;

import serialization.Serializer;

public final class WeChatBindRequestCompanion {

    public final Serializer serializer() {
        return WeChatBindRequestSerializer.INSTANCE;
    }
}
