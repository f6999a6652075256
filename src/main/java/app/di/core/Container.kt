package app.di.core

/** Koin's container as the API calls name it (injection.Container): its root scope. */
typealias Container = injection.Container
