// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package pw;

public class m_2 {
    public m_2(int a0) {}
}
