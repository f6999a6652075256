/*
 * Wraps a DensityScope and forwards every density member to delegate unchanged, adding a gate with
 * two outcomes. release and cancel each set a flag and call signal.g(null) when signal.d() holds.
 * waitForRelease returns at once if either flag is already set; otherwise it calls signal.e() and
 * signal.g(null), then returns closed. reset clears both flags for reuse.
 */
package app.flow

import jw.Session
import s3.DensityScope

class GatedDensity(val delegate: DensityScope) : DensityScope {
    val signal = Session()
    var closed = false
    var canceled = false

    override val density: Float
        get() = delegate.density

    override fun a0(f: Float): Float {
        return delegate.a0(f)
    }

    override fun F(i: Int): Long {
        return delegate.F(i)
    }

    override fun G(f: Float): Long {
        return delegate.G(f)
    }

    override fun L(i: Int): Float {
        return delegate.L(i)
    }

    override fun N(f: Float): Float {
        return delegate.N(f)
    }

    override fun V(): Float {
        return delegate.V()
    }

    override fun f0(l: Long): Int {
        return delegate.f0(l)
    }

    override fun j0(f: Float): Int {
        return delegate.j0(f)
    }

    override fun r0(l: Long): Long {
        return delegate.r0(l)
    }

    override fun s(f: Float): Long {
        return delegate.s(f)
    }

    override fun t(l: Long): Long {
        return delegate.t(l)
    }

    override fun u0(l: Long): Float {
        return delegate.u0(l)
    }

    override fun w(l: Long): Float {
        return delegate.w(l)
    }

    suspend fun reset() {
        signal.e()
        closed = false
        canceled = false
    }

    suspend fun waitForRelease(): Boolean {
        // If release or cancel already ran, the signal calls are skipped, so a release made before
        // the wait is still reported.
        if (!closed && !canceled) {
            signal.e()
            signal.g(null)
        }
        return closed
    }

    fun release() {
        // The flag is set before the signal call, so closed is already true when waitForRelease
        // returns it.
        closed = true
        if (signal.d()) signal.g(null)
    }

    fun cancel() {
        canceled = true
        if (signal.d()) signal.g(null)
    }
}
