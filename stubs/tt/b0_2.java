// Stand-in for Kotlin metadata's PackageFragmentDescriptor under its obfuscated name.
package tt;

public interface b0_2 {
}
