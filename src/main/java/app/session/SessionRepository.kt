package app.session

/** The pressable element's holder of its current press (see [x_2]). */
open class SessionRepository : x_2()
