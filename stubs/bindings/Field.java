// Stand-in for WCDB's ORM Field under a readable name: one column of a bound class.
package bindings;

public class Field {
    public final String name;

    public Field(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
