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

    @Test(expected = RuntimeException.class)
    public void otherKeyFails() {
        AesCipher.decrypt(AesCipher.encrypt(TEXT, "key-one"), "key-two");
    }
}
