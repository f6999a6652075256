// Stand-in for Compose UI's Alignment (two-dimensional) under its obfuscated name: a is align(size, space, layout direction),
// the content's offset (sizes packed width high, height low; the offset x high, y low).
package w1;

public interface i_2 {
    long a(long size, long space, s3.m_2 layoutDirection);
}
