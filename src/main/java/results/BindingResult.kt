package results

import app.util3.AppHelpers

/** A resolved request: its flags, the binding found and the helper made for its type. */
class BindingResult(val flags: Int, val binding: Any?, val helper: AppHelpers)
