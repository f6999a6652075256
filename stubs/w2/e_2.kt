// Stand-in for Compose UI's Android AccessibilityManager under its obfuscated name: a is the platform manager.
package w2

class e_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : d_2
