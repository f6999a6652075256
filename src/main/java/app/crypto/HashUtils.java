/*
 * Returns the lower-case hex SHA-256 of the text's UTF-8 bytes: the 32-byte digest becomes a
 * 64-character string.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes text: the lower-case hex SHA-256 of its UTF-8 bytes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String hash(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // %02x formats a negative byte as unsigned, so -1 gives "ff" and every byte adds
            // exactly two digits.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
