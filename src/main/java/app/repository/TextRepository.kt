package app.repository

import app.datasource.TextDataSource

/** Keeps a text through its [dataSource]. */
class TextRepository(@JvmField val dataSource: TextDataSource = TextDataSource())
