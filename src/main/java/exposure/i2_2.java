package exposure;

/**
 * The type of a markdown tree node, told apart by name.
 */
public class i2_2 {
    public final String name;

    public i2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
