// Stand-in for a supplier of the SDK under a readable name (its executor).
package app.supplier;

public interface Supplier {
    Object get();
}
