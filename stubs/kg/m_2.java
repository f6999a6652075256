// Stand-in for a navigation library class under its obfuscated name; o is the value that callers read.
package kg;

public class m_2 {
    public Object o;
}
