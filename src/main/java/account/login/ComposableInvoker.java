/*
 * Captures the arguments of one AccountScreen.content call so that r can replay them later with
 * the composer supplied at call time.
 */
package account.login;

import ct.n_2;

import h0.g1_2;

import ns.y_2;

import w1.r_2;

public final class ComposableInvoker implements n_2 {
    public final ct.k owner;
    public final ct.a_2 first;
    public final ct.a_2 second;
    public final ct.a_2 third;
    public final ct.a_2 fourth;
    public final ct.a_2 fifth;
    public final ct.a_2 sixth;
    public final ct.a_2 seventh;
    public final ct.a_2 eighth;
    public final g1_2 theme;
    public final r_2 composer;
    public final int changed;

    public ComposableInvoker(ct.k owner, ct.a_2 first, ct.a_2 second, ct.a_2 third, ct.a_2 fourth, ct.a_2 fifth,
            ct.a_2 sixth, ct.a_2 seventh, ct.a_2 eighth, g1_2 theme, r_2 composer, int changed) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.theme = theme;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object r(Object arg1, Object arg2) {
        k1.r_2 currentComposer = (k1.r_2) arg1;
        ((Integer) arg2).getClass();
        // The low bit is forced on before k1.b_2.H; for example a stored changed of 6 becomes 7.
        int updatedChanged = k1.b_2.H(changed | 1);
        // Both composers are passed: the stored w1.r_2 and the k1.r_2 given at call time.
        AccountScreen.content(owner, first, this.second, third, fourth, fifth, sixth, seventh, this.eighth, theme,
                composer, currentComposer, updatedChanged);
        return y_2.a;
    }
}
