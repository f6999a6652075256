// Stand-in for the app's bottom sheet defaults under its obfuscated name: a the sheet's shape (top corners of 16), a(composer)
// its drag handle (a composable that emits nothing: nothing is drawn here).
package yi;

public final class a_2 {
    public static final Object a = new shapes.CornerShape(16f);

    private a_2() {
    }

    public static s1.c_2 a(runtime.Composer composer) {
        return s1.d_2.c(0, (kotlin.jvm.functions.Function2) (c, flags) -> kotlin.Unit.INSTANCE, composer);
    }
}
