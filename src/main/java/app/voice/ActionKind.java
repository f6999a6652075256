/*
 * Three stateless chat actions without fields, told apart only by which shared instance is used.
 */
package app.voice;

public final class ActionKind implements ChatAction {
    public static final ActionKind FIRST = new ActionKind();
    public static final ActionKind SECOND = new ActionKind();
    public static final ActionKind THIRD = new ActionKind();
}
