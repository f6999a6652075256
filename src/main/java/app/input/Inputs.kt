package app.input

/** Where an action comes from (a page's control), as the action dispatcher takes it. */
interface Source

/** What an interaction's collector reports to. */
interface InteractionTarget
