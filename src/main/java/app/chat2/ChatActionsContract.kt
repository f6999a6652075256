package app.chat2

/** The chat screen's action handlers: send, edit and search toggle events, and the launch state. */
interface ChatActionsContract
