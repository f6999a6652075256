// Stand-in for Navigation's NavOptions under a readable name: whether the destination goes on top only once.
package navigation;

public class NavigationOptions {
    public boolean singleTop;
}
