// Stand-in for a holder of Koin's container under an obfuscated name.
package hd;

public class a_2 {
    public final org.koin.core.Koin koin;

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}
