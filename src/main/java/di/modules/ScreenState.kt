package di.modules

import com.tencent.mmkv.MMKV

/**
 * The chat screen's state in a signed-in user's scope: the chat module's settings (search on or off, launch state);
 * the app's one is di.modules.FeatureSettings (ScreenViewModel's state).
 */
open class ScreenState(preferences: ChatModule.Preferences = ChatModule.Preferences(ChatModule.Store(MMKV.defaultMMKV()))) :
    ChatModule(preferences)
