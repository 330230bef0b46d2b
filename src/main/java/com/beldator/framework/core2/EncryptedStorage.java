/*
 * Reads and writes whole files as encrypted text, using AesCipher with the key from Installation.
 * It also records the nanosecond reading taken when the object was created.
 */
package com.beldator.framework.core2;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.TimeUtils;
import com.beldator.framework.utils.crypto.AesCipher;
import com.beldator.framework.utils.crypto.Installation;

public class EncryptedStorage {
	// Taken when the storage is made at start-up.
	private final long startNanos = TimeUtils.nanoTime();

	/**
	 * A TimeUtils.nanoTime reading. It only means something as a difference from later nanoTime
	 * readings, not as a clock time.
	 */
	public long getStartNanos() {
		return startNanos;
	}

	public String readEncrypted(FileHandle file) {
		String rawData = file.readString();
		return AesCipher.decrypt(rawData, Installation.getKey());
	}

	public void writeEncrypted(FileHandle file, String rawData) {
		String encrypted = AesCipher.encrypt(rawData, Installation.getKey());
		// false overwrites the file instead of appending to it.
		file.writeString(encrypted, false);
	}
}
