package app.core

/** The step a host is set to when its current step has waited too long. */
class StepTimedOut
