package release

/** A release as the update check shows it: the dialog's title and text. */
class Release(@JvmField val title: String?, @JvmField val content: String?)

/** A release that takes the place of the default one, with a note shown beside it. */
class ReleaseOverride(@JvmField val release: Release, @JvmField val note: String?)

/** The update check's answer: the default release, and an override when the server gives one. */
class UpdateInfo(@JvmField val defaultRelease: Release, @JvmField val releaseOverride: ReleaseOverride? = null)
