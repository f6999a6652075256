// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: a is Crop, b Fit.
package t2;

public final class p_2 {
    private static final class Named implements z0_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final z0_2 a = new Named("Crop");
    public static final z0_2 b = new Named("Fit");

    private p_2() {
    }
}
