package status

/** Where a sign-in request is; null while none runs. */
enum class LoginStatus {
    PENDING,
}
