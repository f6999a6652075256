// Stand-in for Compose's TextAlign value class under the chat page's name (3 is Center).
package styling;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
