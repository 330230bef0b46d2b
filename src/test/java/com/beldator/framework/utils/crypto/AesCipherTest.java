/*
 * Round-trips a JSON string through AesCipher with a string key, and checks that a different key
 * does not recover the text.
 */
package com.beldator.framework.utils.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AesCipherTest {
    private static final String TEXT = "{\"levels\":[3,2,1]}";

    @Test
    public void sameKeyGivesTextBack() {
        String encrypted = AesCipher.encrypt(TEXT, "key-one");
        assertNotEquals(TEXT, encrypted);
        assertEquals(TEXT, AesCipher.decrypt(encrypted, "key-one"));
    }

    @Test
    public void otherKeyDoesNotGiveTextBack() {
        String encrypted = AesCipher.encrypt(TEXT, "key-one");
        // A wrong key may throw rather than return garbage; either outcome passes, and only a
        // recovered plaintext fails.
        try {
            assertNotEquals(TEXT, AesCipher.decrypt(encrypted, "key-two"));
        } catch (RuntimeException e) {
            // a wrong key usually fails the padding check
        }
    }
}
