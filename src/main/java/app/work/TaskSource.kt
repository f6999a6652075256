// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.work

/** The driver of a WeChat sign-in's result (the API lambda's kind 7 keeps it); no member is called yet. */
class TaskSource
