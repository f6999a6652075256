// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.routes;

public class DestinationListener {
    public DestinationListener(Object a0) {}
    public void onDestinationChanged(t5.y_2 a0) {  }
}
