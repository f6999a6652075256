// Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) and its NewInstanceFactory.
package vmfactory;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;

public final class ProviderFactory {
    /** Makes a view model through its no-argument constructor. */
    public static final c1_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (a1_2) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException error) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, error);
        }
    };

    private ProviderFactory() {
    }

    /** mask bit 2 leaves the factory at the owner's default, bit 4 the extras. */
    public static e1_2 create(g1_2 owner, c1_2 factory, int mask) {
        boolean hasDefaults = owner instanceof androidx.lifecycle.k;
        c1_2 chosen = factory != null ? factory : hasDefaults ? ((androidx.lifecycle.k) owner).d() : NEW_INSTANCE;
        extras.ExtrasBase chosenExtras = hasDefaults ? ((androidx.lifecycle.k) owner).e() : extras.EmptyExtras.INSTANCE;
        return new e1_2(owner.g(), chosen, chosenExtras);
    }
}
