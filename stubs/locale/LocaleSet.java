// Stand-in for androidx.core's LocaleListPlatformWrapper under another name: an android.os.LocaleList.
package locale;

import java.util.Locale;

public final class LocaleSet {
    public final android.os.LocaleList list;

    public LocaleSet(android.os.LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
