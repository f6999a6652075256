// Stand-in for kotlin-reflect's annotations of a Java element under its obfuscated name: a the annotation of a class, size how many.
package tt;

public interface l_2 {
    java.lang.annotation.Annotation a(Class annotationType);

    int size();
}
