// Stand-in for the phone operator's one-tap sign-in SDK, which does not run here: the phone's SIM number is the system
// property device.sim ("+86 13900000000"; none: no SIM, and the SDK gives nothing); each sign-in gets a new one-time
// token for that number from the operator's side, which the stand-in backend keeps (backend.Backend.oneTapToken) and
// its one-tap login exchanges for the number.
package operator

object OneTapOperator {
    /** The operator's one-tap token for this phone's number, with the operator's id and name; null without a SIM. */
    @JvmStatic
    fun login(): Array<String>? {
        val number = System.getProperty("device.sim")?.takeIf { it.isNotBlank() } ?: return null
        return arrayOf(backend.Backend.oneTapToken(number), "0", "stand-in operator")
    }
}
