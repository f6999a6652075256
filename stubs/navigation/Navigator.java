// Stand-in for the navigation library's NavController under a readable name; the screens here only hold it.
package navigation;

public class Navigator {
}
