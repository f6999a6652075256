/*
 * Input event carrying a row and column position as an IndexPair.
 */
package app.voice;

public final class PositionAction implements InputEvent {
    public final IndexPair position;


    public PositionAction(IndexPair indexPair) {
        this.position = indexPair;
    }
}
