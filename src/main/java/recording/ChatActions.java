package recording;

/** The recording waveform's layout: narrow, or wide when more than three 287dp columns fit (the bar takes the high accent). */
public final class ChatActions {
    public static final ChatActions NARROW = new ChatActions("Narrow");
    public static final ChatActions WIDE = new ChatActions("Wide");

    public final String name;

    private ChatActions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
