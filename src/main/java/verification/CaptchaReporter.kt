package verification

/** Reports what happens to the captcha gate (its errors), as the captcha page resolves it from Koin. */
open class CaptchaReporter
