package com.google.android.gms.d.e;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

final class hl {
    /**
     * The text form of a message: one "name: value" line per public non-static field that is set.
     */
    static String a(hm message) {
        StringBuilder text = new StringBuilder();
        // getFields also lists inherited public fields, and their order is not fixed.
        for (Field field : message.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(message);
                // Primitive fields box to non-null values, so they always print; only null
                // references are skipped.
                if (value != null) {
                    text.append(field.getName()).append(": ").append(value).append('\n');
                }
            } catch (IllegalAccessException e) {
                // Rethrown unchecked, so callers need not declare a checked exception.
                throw new IllegalStateException(e);
            }
        }
        return text.toString();
    }
}
