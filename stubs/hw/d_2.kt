// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package hw

import kotlinx.coroutines.Dispatchers

class d_2 : aw.x_2(Dispatchers.Default)
