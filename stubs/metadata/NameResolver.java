// Stand-in for kotlinx-metadata's NameResolver: class and package names of a Kotlin metadata string table by index.
package metadata;

public interface NameResolver {
    String getString(int index);

    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}
