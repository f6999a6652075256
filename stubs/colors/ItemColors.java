// Stand-in for Compose material's IconButtonColors under a readable name; it is app.theme.ItemColors (the container and
// content colours while enabled and otherwise).
package colors;

public class ItemColors extends app.theme.ItemColors {
    public ItemColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
