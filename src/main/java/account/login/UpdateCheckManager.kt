package account.login

/** The update check that the profile page starts (LoginCoroutine case 0 runs it and reports its failures with it). */
class UpdateCheckManager
