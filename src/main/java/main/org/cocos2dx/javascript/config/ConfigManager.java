/*
 * Shared singleton whose getInt reads a JVM system property, falling back to the default when
 * absent or malformed.
 */
package main.org.cocos2dx.javascript.config;

public class ConfigManager {

    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        return Integer.getInteger(key, defaultValue);
    }
}
