// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its obfuscated name: c is the instance.
package hw

import kotlinx.coroutines.Dispatchers

class c_2 private constructor() : aw.x_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val c: c_2 = c_2()
    }
}
