@file:JvmName("Rounding")

package app.util

/** The float rounded to the nearest whole number (halves to even). */
fun round(value: Float): Float = kotlin.math.round(value)
