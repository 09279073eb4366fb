package com.google.android.gms.d.e;

public final class br {
    /**
     * A supplier of the given instance.
     */
    public static <T> bs<T> a(final T instance) {
        return new bs<T>() {
            public T a() {
                return instance;
            }
        };
    }

    /**
     * A supplier that asks the source once, on first use, and keeps its answer.
     */
    public static <T> bs<T> a(final bs<T> source) {
        return new bs<T>() {
            private boolean asked;
            private T value;

            // Synchronized, so concurrent first calls ask the source only once.
            public synchronized T a() {
                if (!asked) {
                    // If source.a() throws, asked stays false and the next call asks again; a null
                    // answer is kept.
                    value = source.a();
                    asked = true;
                }
                return value;
            }
        };
    }
}
