// Stand-in for Compose UI's MeasureScope under its obfuscated name: j0 is Dp.roundToPx, m is layout(width, height, alignment lines, placement).
package t2;

public interface x0_2 {
    int j0(float dp);

    Object m(int width, int height, java.util.Map alignmentLines, Object placement);
}
