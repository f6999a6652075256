package model

/** The body of an account submission: a name and its value. */
data class AccountRequest(val name: String, val value: String)
