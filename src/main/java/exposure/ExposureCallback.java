package exposure;

/** The exposure callback that a view exposure config names; INSTANCE is the default one. */
public class ExposureCallback {
    public static final ExposureCallback INSTANCE = new ExposureCallback();

    @Override
    public String toString() {
        return "ExposureCallback";
    }
}
