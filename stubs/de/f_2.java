// Stand-in for Navigation's AnimBuilder under its obfuscated name: b and c are the enter and exit animations (-1 for none).
package de;

public class f_2 {
    public int b = -1;
    public int c = -1;

    public f_2() {
    }

    /** The code's builder call passes the merged class's case index, which selects nothing here. */
    public f_2(int index) {
    }
}
