package app.upload

/** Follows an upload's progress for the uploader of [kind]. */
class ProgressListener(@JvmField val kind: Int)
