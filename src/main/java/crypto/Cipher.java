/*
 * encrypt pads by mode and then encrypts; decrypt decrypts and then strips a trailing count. Both
 * go through aes, which makes a new javax Cipher per call, keeps nothing between calls and turns
 * checked crypto failures into IllegalArgumentException.
 */
package crypto;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The save files' AES-CBC (Rijndael, 16-byte blocks) cipher; the key and IV come from SaveFileCodec.
 * encrypt pads the last block by mode: 1 none, 2 PKCS7 (count bytes of the count), 3 zeros, 4 zeros
 * ending in the count, 5 random bytes ending in the count. decrypt drops the padding that the last byte
 * counts when it is a valid count (1..16), which undoes modes 2, 4 and 5.
 */
public final class Cipher {
    private static final int BLOCK = 16;

    private Cipher() {
    }

    public static byte[] encrypt(byte[] bytes, byte[] key, byte[] iv, int mode) {
        // Modes 2, 4 and 5 always pad, adding a whole block when the input is already aligned, so
        // 20 bytes get 12 and 32 get 16. Mode 3 adds nothing when aligned. A mode outside 1–5 pads
        // like mode 2 but with zero bytes.
        int pad = mode == 1 || (mode == 3 && bytes.length % BLOCK == 0) ? 0 : BLOCK - bytes.length % BLOCK;
        byte[] padded = Arrays.copyOf(bytes, bytes.length + pad);
        if (pad > 0) {
            if (mode == 2) {
                Arrays.fill(padded, bytes.length, padded.length, (byte) pad);
            } else if (mode == 4 || mode == 5) {
                if (mode == 5) {
                    byte[] random = new byte[pad - 1];
                    new SecureRandom().nextBytes(random);
                    System.arraycopy(random, 0, padded, bytes.length, random.length);
                }
                padded[padded.length - 1] = (byte) pad;
            }
        }
        return aes(javax.crypto.Cipher.ENCRYPT_MODE, padded, key, iv);
    }

    public static byte[] decrypt(byte[] bytes, byte[] key, byte[] iv) {
        byte[] plain = aes(javax.crypto.Cipher.DECRYPT_MODE, bytes, key, iv);
        // & 0xFF reads the byte unsigned. For example, 32 bytes ending in 12 come back as 20, and
        // a last byte of 0 keeps everything.
        int count = plain.length == 0 ? 0 : plain[plain.length - 1] & 0xFF;
        return count >= 1 && count <= BLOCK && count <= plain.length ? Arrays.copyOf(plain, plain.length - count) : plain;
    }

    private static byte[] aes(int op, byte[] bytes, byte[] key, byte[] iv) {
        try {
            // NoPadding takes only multiples of 16 bytes, so mode 1 with an unaligned length fails
            // here.
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(op, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("AES-CBC failed: " + e.getMessage(), e);
        }
    }
}
