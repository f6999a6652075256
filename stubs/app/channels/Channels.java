// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under a readable name.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    /** Channel(capacity): Integer.MAX_VALUE is UNLIMITED; the result is the caller's channel type. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int capacity, int overflow, int defaults) {
        BufferOverflow onOverflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return (T) ChannelKt.Channel(capacity, onOverflow, null);
    }
}
