package app.overlay

/**
 * An overlay's state: [activeTarget] is the action the overlay runs when it is stepped by one
 * page (null while nothing is shown).
 */
class OverlayState {
    @Volatile
    var activeTarget: (suspend () -> Unit)? = null
}
