// Stand-in for Compose UI's recommended-timeout helper under its obfuscated holder name (API 29 and above).
package w2

object t0_2 {
    @JvmStatic
    fun a(manager: android.view.accessibility.AccessibilityManager, millis: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(millis, flags)
}
