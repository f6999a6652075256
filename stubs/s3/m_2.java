// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package s3;

public enum m_2 {
    Ltr,
    Rtl
}
