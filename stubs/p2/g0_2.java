// Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name.
package p2;

public interface g0_2 {
}
