// Stand-in for Compose's Placeable under its obfuscated name: a is its width, b its height; the stand-in keeps where it was placed.
package t2;

public class h1_2 {
    public int a;
    public int b;
    public int placedX;
    public int placedY;

    public h1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
