// Stand-in for WCDB's winq Statement under its obfuscated name: the SQL text and the values of its
// parameters, as com.tencent.wcdb.core.Handle runs it.
package vq;

public abstract class b_2 {
    public abstract String sql();

    public abstract Object[] args();
}
