// Stand-in for the analytics SDK's ROM checks: reads the system properties that name MIUI and EMUI.
package romcheck

object RomCheck {
    @JvmStatic
    fun isMiui(): Boolean = !property("ro.miui.ui.version.name").isNullOrEmpty()

    @JvmStatic
    fun emuiVersionName(): String? = property("ro.build.version.emui")

    private fun property(name: String): String? = try {
        val process = Runtime.getRuntime().exec(arrayOf("getprop", name))
        process.inputStream.bufferedReader().use { it.readLine() }.also { process.destroy() }
    } catch (e: Throwable) {
        null
    }
}
