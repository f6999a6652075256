// Stand-in for Compose UI's Alignment.Vertical under another readable name.
package uicore;

public interface VerticalAlignment {
}
