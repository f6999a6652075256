// Stand-in for ByteDance AppLog's EncryptorUtil: its cipher is native code that is not served, so a(length, bytes) hands the bytes on as they are (the upload is then gzip only).
package com.bytedance.applog.encryptor;

public final class EncryptorUtil {
    private EncryptorUtil() {
    }

    public static byte[] a(int length, byte[] bytes) {
        return java.util.Arrays.copyOf(bytes, length);
    }
}
