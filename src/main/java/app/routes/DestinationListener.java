// Stand-in written from the calls of its first-commit callers.
package app.routes;

public class DestinationListener {
    public DestinationListener(Object a0) {}
    public void onDestinationChanged(t5.y_2 a0) {  }
}
