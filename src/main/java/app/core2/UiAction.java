package app.core2;

/** An action a screen sends to its store, named by its type (e.g. "change_session"). */
public class UiAction implements app.voice.ChatAction {
    public final String type;

    public UiAction(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiAction && ((UiAction) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "UiAction(" + type + ")";
    }
}
