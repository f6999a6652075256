/*
 * Request body with a code and a channel, where the one-argument constructor fixes channel to
 * "google_play".
 */
package app.userrequests;

import serialization.SerializableClass;

import serializers.SerializerHelpers;

@SerializableClass
public final class WeChatBindRequest {

    public static final WeChatBindRequestCompanion Companion = new WeChatBindRequestCompanion();

    public final String channel;

    public final String code;

    public WeChatBindRequest(String code) {
        this.code = code;
        this.channel = "google_play";
    }

    // Used by the serializer; both fields are required (mask bits 0 and 1).
    public WeChatBindRequest(int i, String str, String str2) {
        // A mask of 1, meaning code only, gives 1 & 3 = 1, so throwMissingField runs; throw null
        // raises a NullPointerException only if that call returns.
        if (3 != (i & 3)) {
            SerializerHelpers.throwMissingField(i, 3, WeChatBindRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.channel = str2;
    }
}
