// Stand-in for Compose UI's Shape under another name: the outline of a drawn area (nothing is drawn here).
package graphics;

public interface Shape {
}
