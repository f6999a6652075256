package app.actions

/** The actions that a screen's event collector hands its events to. */
interface ScreenActions
