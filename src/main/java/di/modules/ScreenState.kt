package di.modules

/** The chat screen's state in a signed-in user's scope: the chat module's settings (search on or off, launch state). */
class ScreenState : ChatModule()
