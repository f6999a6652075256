// Stand-in for a view model that its owner's store keeps (the one ComposeSupport.obtainViewModel asks for), with
// the factory that makes it.
package imageloading

class ViewModelResult : androidx.lifecycle.ViewModel() {
    companion object {
        @JvmField val factory: () -> androidx.lifecycle.ViewModel = { ViewModelResult() }
    }
}
