package com.beldator.framework.core2;

import com.badlogic.gdx.files.FileHandle;
import com.beldator.framework.utils.crypto.AesCipher;
import com.beldator.framework.utils.crypto.Installation;

public class EncryptedStorage {
	/**
	 * Uses the same key as writeEncrypted.
	 */
	public String readEncrypted(FileHandle file) {
		String rawData = file.readString();
		return AesCipher.decrypt(rawData, Installation.getKey());
	}

	public void writeEncrypted(FileHandle file, String rawData) {
		String encrypted = AesCipher.encrypt(rawData, Installation.getKey());
		// Replaces any existing content instead of appending.
		file.writeString(encrypted, false);
	}
}
