/*
 * Chat action carrying a single boolean flag, fixed at construction.
 */
package app.voice;

public final class SetFlagAction implements ChatAction {
    public final boolean flag;


    public SetFlagAction(boolean flag) {
        this.flag = flag;
    }
}
