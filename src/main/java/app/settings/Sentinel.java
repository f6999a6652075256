/*
 * Provides two distinct shared instances of a field-less class, which can be told apart only by
 * identity.
 */
package app.settings;

public final class Sentinel {

    public static final Sentinel primary = new Sentinel();
    public static final Sentinel secondary = new Sentinel();

}
