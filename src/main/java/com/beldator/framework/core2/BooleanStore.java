package com.beldator.framework.core2;

/**
 * Keys are stored exactly as given, without keyPrefix.
 */
public class BooleanStore extends PreferenceBase {
    private boolean defaultValue;

    /**
     * Constructor for a new {@link BooleanStore} that uses only a file name
     *
     * @param fileName The name to give the preference file
     */
    public BooleanStore(final String fileName) {
        this(fileName, false);
    }

    public BooleanStore(final String fileName, boolean defaultValue) {
        super(fileName);

        this.defaultValue = defaultValue;
    }

    public void setBoolean(String key, boolean value) {
        // Flushed immediately so the value persists without a separate save.
        preferences.putBoolean(key, value);
        preferences.flush();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, defaultValue);
    }
}
