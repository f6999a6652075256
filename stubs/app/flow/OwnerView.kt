// Stand-in for Compose UI's DelegatableNode as the scrolling logic asks it: whether it is attached, and the view
// its owner is in.
package app.flow

interface OwnerView {
    val attached: Boolean

    val view: android.view.View
}
