package app.state

/** A page view's state, as the API calls that read it take it. */
interface ViewState
