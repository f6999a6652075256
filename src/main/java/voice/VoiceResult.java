package voice;

import app.voice.IndexPair;

/**
 * Recognised voice text: the item, its index, the start and end of the range it replaces in the
 * input, and the cursor position (row and column) it goes to.
 */
public final class VoiceResult implements VoiceEvent {
    public final String item;
    public final int index;
    public final int start;
    public final int end;
    public final IndexPair position;

    public VoiceResult(String item, int index, int start, int end, IndexPair position) {
        this.item = item;
        this.index = index;
        this.start = start;
        this.end = end;
        this.position = position;
    }
}
