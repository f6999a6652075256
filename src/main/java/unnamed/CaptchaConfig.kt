package unnamed

/** The hCaptcha gate's configuration: its site key, from the garletro.hcaptcha.siteKey setting (empty when not set). */
class CaptchaConfig(@JvmField val siteKey: String = System.getProperty("garletro.hcaptcha.siteKey", ""))
