// Stand-in for navigation-compose's BackStackEntryIdViewModel: the entry's key in the saveable state holder; cleared, it drops that state.
package navcompose;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class EntryIdViewModel extends androidx.lifecycle.a1_2 {
    public final Object id = UUID.randomUUID();
    public WeakReference<saveable.StateHolder> holderRef;

    @Override
    protected void onCleared() {
        saveable.StateHolder holder = holderRef != null ? holderRef.get() : null;
        if (holder != null) {
            holder.removeState(id);
        }
    }
}
