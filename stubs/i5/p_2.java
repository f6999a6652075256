// Stand-in for androidx.fragment's DialogFragment under its obfuscated name: l0 tells whether its dialog is shown without a view yet.
package i5;

public class p_2 extends s_2 {
    public boolean l0;
}
