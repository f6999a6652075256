// Stand-in for Compose UI's KeyboardType and ImeAction.
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
