/*
 * Carries a single kg.a_2 value as a RenderTask, with no behavior.
 */
package app.ui5;

public final class ItemsState implements RenderTask {
    public final kg.a_2 state;

    public ItemsState(kg.a_2 state) {
        this.state = state;
    }
}
