package session;

/** The default value of a composition local that holds no state of its own (kind 12). */
public final class o_2 {
}
