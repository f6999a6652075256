package app.prompt

/** The home page's prompt: its [text] (null when there is none). */
data class PromptState(@JvmField val text: String?)
