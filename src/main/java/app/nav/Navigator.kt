package app.nav

/** Takes the navigation events that a page's flow emits. */
interface Navigator
