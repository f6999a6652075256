// Stand-in for the Compose runtime: a remembered value told when it enters and leaves the slots.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
