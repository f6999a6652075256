/*
 * Names four touch event kinds: Up, Drag, Timeout and Cancel.
 */
package app.ui2;

public enum TouchEventKind {
    Up,
    Drag,
    Timeout,
    Cancel;
}
