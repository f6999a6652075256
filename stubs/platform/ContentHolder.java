// Stand-in for a holder of the latest content provider under a readable name.
package platform;

public class ContentHolder {
    public Object content;
}
