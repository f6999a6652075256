// Stand-in for androidx.emoji2's EmojiEditableFactory: the one shared factory, made under LOCK; watcherClass is the
// platform's DynamicLayout watcher when it could be looked up. Editables are the platform's.
package emoji;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile Editable.Factory instance;
    public static Class<?> watcherClass;
}
