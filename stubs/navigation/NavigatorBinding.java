// Stand-in for Navigation's NavControllerNavigatorState under a readable name: the controller a navigator works for.
package navigation;

public class NavigatorBinding {
    public final NavController controller;

    public NavigatorBinding(NavController controller) {
        this.controller = controller;
    }
}
