package di.modules

/** The signed-in user's scope as the screens see it; [loginState] is its login state. */
class ScreenViewModel(val loginState: Any?)
