// Stand-in for Compose UI's PointerInputScope: the receiver of a pointer input block; the code only casts to it.
package views;

public interface ViewEvent {
}
