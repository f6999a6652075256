// Stand-in for Compose foundation's InsetsPaddingValues under its obfuscated name: empty insets give no padding.
package h0;

public final class u0_2 implements g1_2 {
    public final z1_2 insets;

    public u0_2(z1_2 insets) {
        this.insets = insets;
    }

    @Override
    public float a() {
        return 0;
    }

    @Override
    public float b(s3.m_2 direction) {
        return 0;
    }

    @Override
    public float c(s3.m_2 direction) {
        return 0;
    }

    @Override
    public float d() {
        return 0;
    }
}
