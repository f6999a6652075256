// Stand-in for the states of the chat input's text field under a readable name: DEFAULT is the field as it starts (no
// composition, nothing being dictated).
package xk;

public final class InputStates {
    public static final InputStates DEFAULT = new InputStates("DEFAULT");

    public final String name;

    private InputStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
