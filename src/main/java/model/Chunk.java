package model;

/** A piece of a reply that the chat list shows as an item (app.dispatch.ParamFactory kinds 11 to 13). */
public final class Chunk {
}
