// Stand-in for a log printer under its obfuscated name: n prints a line at a level with its tag.
package p;

public interface n0_2 {
    void n(int level, String tag, String message);
}
