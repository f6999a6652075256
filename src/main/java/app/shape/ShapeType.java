package app.shape;

/** A shape that a border or clip draws along. */
public abstract class ShapeType {
}
