// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package voiceinput;

public class RenderKey {
    public String code;
    public int height;
    public String theme;
    public String type;
    public int width;
}
