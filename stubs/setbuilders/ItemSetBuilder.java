// Stand-in for Kotlin's buildSet builder under a readable name: a set that keeps the order items are added in.
package setbuilders;

public class ItemSetBuilder extends java.util.LinkedHashSet<Object> {
}
