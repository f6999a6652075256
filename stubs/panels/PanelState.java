// Stand-in for appcompat's PanelFeatureState under a readable name: the window feature and its menu.
package panels;

public class PanelState {
    public final int featureId;
    public menus.MenuTree menu;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
