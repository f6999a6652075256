package auth.oauth

/** The one-tap login call's body under the name its request uses. */
typealias OneTapLoginRequest = requests.DeviceRequest
