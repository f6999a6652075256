// Stand-in written from the calls of its first-commit callers.
package app.voice;

public class d1_2 {
    public Object d;
}
