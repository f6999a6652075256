// Stand-in for a picker's selection callback under a readable name: told the index picked.
package selection;

public interface SelectionHandler {
    void onSelected(int index);
}
