// The profile page's state holder (app.profile.ProfileStateHolder) under the name its watcher gives it (unnamed.BranchingCoroutine 21).
package pj

typealias ProfileStateHolder = app.profile.ProfileStateHolder
