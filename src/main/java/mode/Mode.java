package mode;

/**
 * Mode of an identifier holder.
 */
public enum Mode {
    DEFAULT
}
