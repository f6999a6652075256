// Stand-in for Navigation's NavBackStackEntry as the owner it is (of its view models and its lifecycle), with its destination and arguments.
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class BackStackEntry extends androidx.lifecycle.k implements androidx.lifecycle.g1_2, androidx.lifecycle.v_2 {
    public final Destination destination;
    private final android.os.Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final EntryLifecycle lifecycle = new EntryLifecycle();

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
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
