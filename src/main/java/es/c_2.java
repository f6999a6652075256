package es;

/** The default value of a composition local that holds no state of its own (kinds 13 and 14). */
public final class c_2 {
}
