// Stand-in for Compose foundation's PaddingValues under its obfuscated name: a bottom, b left, c right, d top.
package h0;

public interface g1_2 {
    float a();

    float b(s3.m_2 direction);

    float c(s3.m_2 direction);

    float d();
}
