// Stand-in for Compose material's SnackbarResult under its obfuscated name.
package app.ui.menu

enum class k2_2 { Dismissed, ActionPerformed }
