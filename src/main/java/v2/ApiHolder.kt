package v2

/** Holds the service [api] (an api.ApiServices) that session and settings calls go through. */
class ApiHolder(val api: Any?)
