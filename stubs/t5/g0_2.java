// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: a the animations, b popUpTo's destination id, c inclusive.
package t5;

public class g0_2 {
    public de.f_2 a = new de.f_2();
    public int b = -1;
    public boolean c;
}
