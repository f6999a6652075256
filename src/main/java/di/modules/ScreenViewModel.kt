package di.modules

/**
 * The signed-in user's scope as the screens see it; [loginState] is its login state, which the
 * scope's definitions also read as [instance].
 */
class ScreenViewModel(val loginState: Any?) {
    @JvmField
    val instance: Any? = loginState
}
