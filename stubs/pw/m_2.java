// Stand-in written from the calls of its first-commit callers.
package pw;

public class m_2 {
    public m_2(int a0) {}
}
