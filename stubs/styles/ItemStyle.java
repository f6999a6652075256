// Stand-in for a selectable control's colours under another readable name (app.theme.ItemColors).
package styles;

public class ItemStyle extends app.theme.ItemColors {
    public ItemStyle(long selectedContainer, long selectedContent, long container, long content) {
        super(selectedContainer, selectedContent, container, content);
    }
}
