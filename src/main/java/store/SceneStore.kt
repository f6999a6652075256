package store

/** The session list's store of open sessions (kept by the repository for its pages). */
class SceneStore
