package controller

/** What a screen's effects act on besides navigation: messages shown to the user. */
open class ScreenController {
    val messages: MutableList<String> = ArrayList()

    open fun showMessage(message: String) {
        messages.add(message)
    }
}
