/*
 * A MessageLookup that never finds anything: both lookups return null, so callers must already
 * handle null for a missing fragment or index.
 */
package app.thinking.model;

import message.MessageFragment;

public final class EmptyMessageLookup implements MessageLookup {
    public static final EmptyMessageLookup EMPTY = new EmptyMessageLookup();

    @Override
    public final MessageFragment getMessageAt(int i) {
        return null;
    }

    @Override
    public final Integer indexOfKey(String str) {
        return null;
    }
}
