package app.animation

import kotlin.math.exp
import kotlin.math.sqrt

/** A one-dimensional animation vector. */
class Vector1(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is Vector1 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Vector1(value=$value)"
}

/** Converts between a float and its animation vector. */
object FloatConverter {
    fun toVector(value: Float): Vector1 = Vector1(value)

    fun fromVector(vector: Vector1): Float = vector.value
}

/** The float converter animations of a float use. */
@JvmField
val floatConverter: FloatConverter = FloatConverter

/** A spec that moves a value to a target over time, from a start value and velocity. */
interface DecaySpec {
    fun vectorize(converter: FloatConverter): VectorizedDecaySpec
}

/** The spec in vector form: value, velocity and duration for a play time in nanoseconds. */
interface VectorizedDecaySpec {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Vector1

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Vector1

    fun getDurationNanos(initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Long
}

/**
 * A critically damped spring of the given stiffness: x(t) = (c1 + c2 t) e^(-wt) around the
 * target, with w = sqrt(stiffness), c1 the start distance and c2 = v0 + w c1.
 */
class SpringDecaySpec(private val stiffness: Float = 400f, private val threshold: Float = 0.01f) : DecaySpec {
    override fun vectorize(converter: FloatConverter): VectorizedDecaySpec = object : VectorizedDecaySpec {
        private val omega = sqrt(stiffness.toDouble())

        private fun position(t: Double, start: Float, target: Float, velocity: Float): Double {
            val c1 = (start - target).toDouble()
            val c2 = velocity + omega * c1
            return target + (c1 + c2 * t) * exp(-omega * t)
        }

        private fun speed(t: Double, start: Float, target: Float, velocity: Float): Double {
            val c1 = (start - target).toDouble()
            val c2 = velocity + omega * c1
            return (c2 - omega * (c1 + c2 * t)) * exp(-omega * t)
        }

        override fun getValueFromNanos(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1) =
            Vector1(position(playTimeNanos / 1e9, initialValue.value, targetValue.value, initialVelocity.value).toFloat())

        override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1) =
            Vector1(speed(playTimeNanos / 1e9, initialValue.value, targetValue.value, initialVelocity.value).toFloat())

        override fun getDurationNanos(initialValue: Vector1, targetValue: Vector1, initialVelocity: Vector1): Long {
            var millis = 0L
            while (millis < 60_000L) {
                val t = millis / 1000.0
                if (Math.abs(position(t, initialValue.value, targetValue.value, initialVelocity.value) - targetValue.value) < threshold &&
                    Math.abs(speed(t, initialValue.value, targetValue.value, initialVelocity.value)) < threshold * 10
                ) break
                millis += 1L
            }
            return millis * 1_000_000L
        }
    }
}
