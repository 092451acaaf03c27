/*
 * Holds one long setting behind a static supplier that callers can replace.
 */
package config;

import java.util.function.Supplier;

/**
 * The configured number. A caller may replace the supplier; until then it supplies 0.
 */
public class AppConfig {
    /**
     * This is mutable and global, so tests that swap it must restore the default afterwards.
     */
    public static Supplier<AppConfig> supplier = () -> new AppConfig(0);

    private final long value;

    public AppConfig(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
