package app.upload

import android.net.Uri

/** An upload item's state once its image was written to the file that goes up: [uri] is the picked image. */
data class UploadDone(val uri: Uri)

/** An upload item's state when its image could not be written to a file. */
object UploadFailed
