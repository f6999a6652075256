package ui;

import java.util.List;

import model.Chunk;

/**
 * A chunk as the chat list shows it: whether it is expanded, the children under it and whether it
 * is selected.
 */
public final class ChunkItem {
    public final Chunk chunk;
    public final boolean expanded;
    public final List children;
    public final boolean selected;

    public ChunkItem(Chunk chunk, boolean expanded, List children, boolean selected) {
        this.chunk = chunk;
        this.expanded = expanded;
        this.children = children;
        this.selected = selected;
    }
}
