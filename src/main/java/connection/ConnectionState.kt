package connection

/** The state of the app's connection when a page was loaded. */
enum class ConnectionState { CONNECTED, DISCONNECTED }
