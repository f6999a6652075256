// Stand-in for Compose UI's PointerEventPass under a readable name: the passes a pointer event goes through.
package pointer;

public enum PointerPass {
    Initial,
    Main,
    Final
}
