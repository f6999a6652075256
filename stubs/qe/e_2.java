// Stand-in for ByteDance AppLog's init options under its obfuscated name: t tells whether keys may go with encrypted uploads.
package qe;

public class e_2 {
    public boolean t = true;
}
