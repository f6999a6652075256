package app.entity

/** A fetched record: an upload item (its id), as ItemFilter (ToastMessageMapper 29) reads the same items. */
typealias Record = upload.UploadItem
