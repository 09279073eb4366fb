package com.google.android.gms.d.e;

/**
 * Supplies a value.
 */
public interface bs<T> {
    /**
     * br.a gives one that returns a fixed instance or one that keeps its first answer.
     */
    T a();
}
