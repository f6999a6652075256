// Stand-in written from the calls of its first-commit callers.
package app.voice;

public class r0_2 {
    public Object a;
    public boolean b;
}
