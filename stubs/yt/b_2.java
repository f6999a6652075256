// Stand-in for kotlin-reflect's ReflectKotlinClass under its obfuscated name: a loaded class that carries Kotlin metadata.
package yt;

public final class b_2 {
    public final Class<?> klass;

    public b_2(Class<?> klass) {
        this.klass = klass;
    }
}
