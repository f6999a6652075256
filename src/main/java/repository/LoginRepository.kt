package repository

/** The sign-in pages' name for the account calls. */
typealias LoginRepository = api.AccountApi
