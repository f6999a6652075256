// Stand-in for Compose material's SnackbarData under its obfuscated name: b is the continuation that the snackbar's result resumes.
package app.ui.menu

class h2_2(@JvmField val b: aw.l_2)
