package repo

import remote.RemoteServices

/** Account calls made through [services]. */
class RemoteRepository(val services: RemoteServices)
