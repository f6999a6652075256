// Stand-in for Compose runtime's MovableContent under a readable name: the key that its groups' anchors name.
package runtime;

public class ContentKey {
}
