/*
 * Pairs an int tag with a byte array; equality and hash compare the array contents, not its
 * identity.
 */
package com.google.android.gms.d.e;

import java.util.Arrays;

final class ho {
    final int a;
    final byte[] b;

    ho(int a, byte[] b) {
        this.a = a;
        this.b = b;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ho)) {
            return false;
        }
        ho other = (ho) obj;
        return (this.a == other.a) && (Arrays.equals(this.b, other.b));
    }

    public final int hashCode() {
        // 527 is 17*31; for a=0 and an empty b: 527*31 + 1 = 16338.
        return (this.a + 527) * 31 + Arrays.hashCode(this.b);
    }
}
