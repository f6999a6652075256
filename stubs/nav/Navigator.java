// Stand-in for Navigation's NavController under the chat page's name (navigation.NavController is one): navigateTo(route) navigates.
package nav;

public interface Navigator {
    default void navigateTo(Object route) {
        ((t5.e0_2) this).m(route, null);
    }
}
