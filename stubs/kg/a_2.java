// Stand-in for a navigation back-stack entry under its obfuscated name.
package kg;

public class a_2 {
}
