// Stand-in for Kotlin metadata's PackageFragmentProvider under its obfuscated name: the fragments of a package.
package tt;

public interface e0_2 {
    void collect(ru.c_2 packageName, java.util.Collection<b0_2> into);
}
