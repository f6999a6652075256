package app.model

/** A file to upload: its name and its bytes. */
class UploadRequest(@JvmField val fileName: String, @JvmField val bytes: ByteArray)
