// Stand-in for Compose UI's AccessibilityManager under its obfuscated name.
package w2

interface d_2
