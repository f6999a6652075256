// Stand-in for Koin's GlobalContext under another obfuscated name: b is the started Koin (null before Koin starts), as it stands when this class is first read.
package sy;

public final class a_2 {
    public static bb.c_2 b = started();

    private a_2() {
    }

    private static bb.c_2 started() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new bb.c_2(koin);
    }
}
