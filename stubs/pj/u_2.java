// Stand-in for the markdown renderer's image transformer under its obfuscated name: the default loads no image.
package pj;

public class u_2 {
}
