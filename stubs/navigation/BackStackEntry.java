// Stand-in for Navigation's NavBackStackEntry as the owner it is: of its view models and its lifecycle.
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class BackStackEntry extends androidx.lifecycle.k implements androidx.lifecycle.g1_2, androidx.lifecycle.v_2 {
    public final Object destination;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final EntryLifecycle lifecycle = new EntryLifecycle();

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore g() {
        return viewModelStore;
    }

    @Override
    public Lifecycle j() {
        return lifecycle;
    }

    /** The entry's lifecycle: the state that the back stack gives it, and its observers. */
    public static final class EntryLifecycle extends Lifecycle {
        public State state = State.INITIALIZED;
        public final List<LifecycleObserver> observers = new ArrayList<>();

        @Override
        public State getCurrentState() {
            return state;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }
    }
}
