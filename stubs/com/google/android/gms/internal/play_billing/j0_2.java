// Stand-in for protobuf's ByteString (as Play Billing bundles it) under its obfuscated name: a(i) the
// byte at i, e() the size.
package com.google.android.gms.internal.play_billing;

public class j0_2 {
    private final byte[] bytes;

    public j0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte a(int index) {
        return bytes[index];
    }

    public int e() {
        return bytes.length;
    }
}
