// Stand-in for the search page's presentations under their obfuscated names: a as a page with a title bar, b as a sheet of results.
package hk;

public final class q_2 implements r_2 {
    public static final q_2 a = new q_2("Page");
    public static final q_2 b = new q_2("Sheet");

    private final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
