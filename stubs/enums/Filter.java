// Stand-in for a predicate under a readable name.
package enums;

public interface Filter {
    boolean test(Object value);
}
