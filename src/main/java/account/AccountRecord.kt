/*
 * Plain mutable account data whose fields default to empty strings, zero, null or false.
 */
package account

data class AccountRecord(
    var name: String = "",
    var nickname: String = "",
    var email: String = "",
    var phone: String = "",
    var age: Int = 0,
    var avatarUrl: String? = null,
    var bio: String? = null,
    var verified: Boolean = false
)
