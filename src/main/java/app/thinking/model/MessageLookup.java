/*
 * Finds a message fragment by position, or a position by string key; implementations may answer
 * null.
 */
package app.thinking.model;

import message.MessageFragment;

public interface MessageLookup {
    MessageFragment getMessageAt(int i);

    Integer indexOfKey(String str);
}
