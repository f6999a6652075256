// Stand-in written from the calls of its first-commit callers.
package voiceinput;

public class RenderKey {
    public String code;
    public int height;
    public String theme;
    public String type;
    public int width;
}
