package config

/** Settings fetched from the server through [api] (a remote.RemoteServices). */
class ConfigRepository(val api: Any?)
