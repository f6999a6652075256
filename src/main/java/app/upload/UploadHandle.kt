package app.upload

/** An upload's handle: the caller that sends its requests. */
class UploadHandle(@JvmField val caller: Any?)
