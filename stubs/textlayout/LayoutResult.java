// Stand-in for Compose UI's TextLayoutResult under another name.
package textlayout;

public class LayoutResult {
}
