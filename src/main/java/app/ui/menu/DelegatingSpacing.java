/*
 * Implements h0.g1_2 by passing each of the four getters on to the h0.g1_2 held in delegate. The
 * held value is read again on every call, so a replacement takes effect at the next call. It
 * starts as an h0.i1_2 built from four zeros, and ContentLambda id 1 uses it as the content's
 * receiver.
 */
package app.ui.menu;

public final class DelegatingSpacing implements h0.g1_2 {
    public final k1.h1_2 delegate;

    public DelegatingSpacing() {
        float zero = 0;
        this.delegate = k1.b_2.y(new h0.i1_2(zero, zero, zero, zero));
    }

    @Override // h0.g1_2
    public final float a() {
        return ((h0.g1_2) this.delegate.getValue()).a();
    }

    @Override // h0.g1_2
    public final float b(s3.m_2 direction) {
        return ((h0.g1_2) this.delegate.getValue()).b(direction);
    }

    @Override // h0.g1_2
    public final float c(s3.m_2 direction) {
        return ((h0.g1_2) this.delegate.getValue()).c(direction);
    }

    @Override // h0.g1_2
    public final float d() {
        return ((h0.g1_2) this.delegate.getValue()).d();
    }
}
