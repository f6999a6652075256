// Stand-in for Kotlin metadata's ModuleDescriptor under its obfuscated name.
package tt;

public interface w_2 {
}
