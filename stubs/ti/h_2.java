// Stand-in for Material's DatePickerDefaults values under an obfuscated name: a is the minimum size of an input, in dp.
package ti;

public final class h_2 {
    public static final float a = 48f;

    private h_2() {
    }
}
