package com.google.android.gms.d.e;

/**
 * One flag: its factory, name and default. No flag service runs on this device, so its value is
 * the default.
 */
public final class bc<T> {
    final bj a;
    final String b;
    private final T defaultValue;

    private bc(bj factory, String name, T defaultValue) {
        this.a = factory;
        this.b = name;
        this.defaultValue = defaultValue;
    }

    public static <T> bc<T> a(bj factory, String name, T defaultValue) {
        return new bc<T>(factory, name, defaultValue);
    }

    /**
     * Always the default passed to a(); the factory and name do not change it.
     */
    public final T c() {
        return defaultValue;
    }
}
