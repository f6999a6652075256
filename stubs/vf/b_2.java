// Stand-in for a source at a location under its obfuscated name: a the line, b the column.
package vf;

public final class b_2 implements c_2 {
    public final int a;
    public final int b;

    public b_2(int line, int column) {
        this.a = line;
        this.b = column;
    }
}
