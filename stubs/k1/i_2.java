// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name.
package k1;

public interface i_2 {
}
