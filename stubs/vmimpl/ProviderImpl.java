// Stand-in for androidx.lifecycle's ViewModelProviderImpl: gets a view model from the store, or makes it with the factory and keeps it.
package vmimpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import extras.ExtrasBase;
import reflect.ClassInfo;

public final class ProviderImpl {
    public final f1_2 store;
    public final c1_2 factory;
    public final ExtrasBase extras;

    public ProviderImpl(f1_2 store, c1_2 factory, ExtrasBase extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public synchronized a1_2 getViewModel(String key, ClassInfo modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return (a1_2) existing;
        }
        a1_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
