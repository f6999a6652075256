// Stand-in for androidx.compose.ui.platform's AutofillIdCompat.
package autofill

class AutofillIdWrapper(@JvmField val id: Any?)
