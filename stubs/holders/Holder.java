// Stand-in for a plain value holder under a readable name.
package holders;

public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
