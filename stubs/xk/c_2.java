// Stand-in for the input mode value that the chat input's effect is keyed on (a plain value).
package xk;

public class c_2 {
    public final int mode;

    public c_2(int mode) {
        this.mode = mode;
    }
}
