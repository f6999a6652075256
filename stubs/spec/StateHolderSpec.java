// Stand-in for a Compose state holder spec under a readable name: makes a state holder with its factory.
package spec;

import kotlin.jvm.functions.Function0;

public final class StateHolderSpec {
    public final Function0<Object> factory;

    public StateHolderSpec(Function0<Object> factory) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}
