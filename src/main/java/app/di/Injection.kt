package app.di

/** Koin's GlobalContext as the API calls name it: the started container (di.ContainerRegistry). */
typealias Injection = di.ContainerRegistry
