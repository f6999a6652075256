package app.binding

/** What an account binding request binds. */
interface BindingType
