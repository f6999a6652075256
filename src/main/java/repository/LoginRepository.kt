package repository

/** The sign-in pages' name for the account service (its accountSource and authSource). */
typealias LoginRepository = AccountRepository
