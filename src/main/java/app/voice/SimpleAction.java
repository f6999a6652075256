package app.voice;

/**
 * Fourteen field-less singletons A to N, usable as effect, event or marker; identity is the only
 * distinction, so compare by reference.
 */
public final class SimpleAction implements ScreenEffect, ScreenEvent, UiEffectMarker {
    public static final SimpleAction A = new SimpleAction();
    public static final SimpleAction B = new SimpleAction();
    public static final SimpleAction C = new SimpleAction();
    public static final SimpleAction D = new SimpleAction();
    public static final SimpleAction E = new SimpleAction();
    public static final SimpleAction F = new SimpleAction();
    public static final SimpleAction G = new SimpleAction();
    public static final SimpleAction H = new SimpleAction();
    public static final SimpleAction I = new SimpleAction();
    public static final SimpleAction J = new SimpleAction();
    public static final SimpleAction K = new SimpleAction();
    public static final SimpleAction L = new SimpleAction();
    public static final SimpleAction M = new SimpleAction();
    public static final SimpleAction N = new SimpleAction();

    /** The voice input switched on and off, as the chat store takes it. */
    public static final SimpleAction enabledAction = new SimpleAction();
    public static final SimpleAction disabledAction = new SimpleAction();

    /** A dialog's answers, as the chat stores take them. */
    public static final SimpleAction CONFIRM = new SimpleAction();
    public static final SimpleAction CANCEL = new SimpleAction();
    public static final SimpleAction DISMISS = new SimpleAction();
    /** No app could open a link the page handed on. */
    public static final SimpleAction openFailed = new SimpleAction();
}
