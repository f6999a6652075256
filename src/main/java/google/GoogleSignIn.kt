package google

import kotlinx.coroutines.CoroutineScope

/** What a Google sign-in gives: an auth code, an error code, or nothing (cancelled). */
sealed interface GoogleSignInResult

class GoogleSignInSuccess(@JvmField val authCode: String) : GoogleSignInResult

class GoogleSignInError(@JvmField val code: Int) : GoogleSignInResult

object GoogleSignInCancelled : GoogleSignInResult

/** A Google credential as the one-tap sign-in hands it on. */
open class GoogleCredentialResult

/** A Google ID token credential. */
class GoogleIdToken(@JvmField val token: String) : GoogleCredentialResult()

/**
 * Google's sign-in client. Google Play services do not run here: a sign-in answers with an auth code
 * for this device's Google account from Google's sign-in service stand-in (google.service.GoogleService).
 */
open class GoogleSignInClient {
    open suspend fun signIn(): GoogleSignInResult =
        GoogleSignInSuccess(google.service.GoogleService.authCode(org.koin.core.context.GlobalContext.get().get<android.content.Context>()))
}

/** Runs a sign-in with the client (kind 1) and gives its result. */
class GoogleSignInTask(
    private val client: GoogleSignInClient,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.signIn()
}
