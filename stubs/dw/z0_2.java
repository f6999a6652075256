// Stand-in for kotlinx.coroutines' SharingStarted companion under its obfuscated name: a is Eagerly.
package dw;

public final class z0_2 {
    public static final b1_2 a = new b1_2() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };

    private z0_2() {
    }
}
