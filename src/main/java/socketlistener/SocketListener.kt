package socketlistener

/** Listens to the chat socket's sending side (the send loop holds it while it runs). */
interface SocketListener
