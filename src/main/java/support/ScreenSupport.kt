package support

/** Helpers a screen's effects use: opening links. */
open class ScreenSupport {
    val openedLinks: MutableList<String> = ArrayList()

    open fun openLink(url: String) {
        openedLinks.add(url)
    }
}
