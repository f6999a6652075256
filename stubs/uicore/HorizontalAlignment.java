// Stand-in for Compose UI's Alignment.Horizontal under another readable name.
package uicore;

public interface HorizontalAlignment {
}
