package api

/** The set-birthday call's body under the name its request uses. */
typealias BirthdayRequest = users.BirthdayValue
