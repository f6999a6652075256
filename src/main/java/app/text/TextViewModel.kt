package app.text

import app.repository.TextRepository

/** A view model that keeps a text through its [repository]. */
class TextViewModel(@JvmField val repository: TextRepository = TextRepository()) : androidx.lifecycle.ViewModel()
