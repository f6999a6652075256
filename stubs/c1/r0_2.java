// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name: the handle colour and the background colour.
package c1;

public class r0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public r0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
