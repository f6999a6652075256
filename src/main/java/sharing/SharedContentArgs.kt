package sharing

/** The query of /api/v0/share/content. */
class SharedContentArgs(@JvmField val shareId: String)
