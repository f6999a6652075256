package loginapi

/** A sign-in's answer: the one class auth.LoginResponse (the signed-in user with its token, or a sign-up's signature). */
typealias LoginResponse = auth.LoginResponse

/** A sign-in refused by the server: its business [code] (a wrong SMS code is 8, an expired one 7). */
class LoginError(@JvmField val code: Int)
