// Stand-in for Compose UI's LayoutDirection.
package units

enum class LayoutDirection { Ltr, Rtl }
