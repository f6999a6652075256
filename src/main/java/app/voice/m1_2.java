// Stand-in written from the calls of its first-commit callers.
package app.voice;

public class m1_2 {
    public m1_2() {}
}
