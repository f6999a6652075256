// Stand-in for Compose UI's AnnotatedString.Annotation under its obfuscated name.
package g3;

public abstract class b_2 {
}
