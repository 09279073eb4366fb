/*
 * Unit tests run under Robolectric so Android types such as Bundle work on the JVM; they pin the
 * values several flag readers return, a message subclass's sizing, cloning and printing, equality
 * of tag-and-bytes fields, and how a task relays a service answer or a RemoteException to its
 * callback.
 */
package com.google.android.gms.d.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    @Test
    public void flagReadersReturnTheirFlagsValues() {
        assertFalse(hr.b());
        assertFalse(hs.b());
        assertTrue(hx.b());
        // The three readers are joined with || so a single assertion requires each of them to
        // return false.
        assertFalse(hy.b() || hy.c() || hy.d());
        assertFalse(id.b());
        assertTrue(ij.b());
        assertFalse(ik.b());
        assertTrue(ip.b());
        assertEquals(10000L, ie.b());
        assertEquals(86400000L, ie.c());
        assertEquals("FA", ie.d());
        assertEquals("app-measurement.com", ie.e());
        assertEquals("https", ie.f());
        assertEquals(1000L, ie.g());
        assertEquals(604800000L, ie.p());
        assertEquals(2419200000L, ie.C());
        assertEquals("https://app-measurement.com/a", ie.H());
        assertEquals(3600000L, ie.I());
    }

    public static class Message extends hm implements Cloneable {
        public String name = "clock";
        public Integer unset;
        public static int shared = 1;
        int sizeAsked;

        public hm a(hb input) {
            return this;
        }

        protected int b() {
            // Post-increment makes each call return a new value, 10 then 11, so the test can tell
            // a recomputed size from a reused one.
            return 10 + sizeAsked++;
        }
    }

    @Test
    public void messageCachesItsSizeClonesThroughCAndPrintsItsSetFields() throws Exception {
        Message message = new Message();
        assertEquals(10, message.d());
        assertEquals(10, message.h);
        // A second d() yields 11, not 10, so d() is expected to call b() every time and store the
        // latest result in h.
        assertEquals(11, message.d());
        assertEquals(11, message.h);
        Object copy = message.clone();
        assertNotSame(message, copy);
        assertEquals("clock", ((Message) copy).name);
        Message withOwnC = new Message() {
            public hm c() {
                return this;
            }
        };
        // This subclass's c() returns itself, so getting the same object back shows that clone()
        // is expected to go through c().
        assertSame(withOwnC, withOwnC.clone());
        // Only name is expected in the text; the null unset, the static shared and the
        // package-private sizeAsked are expected to be left out.
        assertEquals("name: clock\n", message.toString());
    }

    @Test
    public void unknownFieldsCompareByTagAndBytes() {
        ho field = new ho(3, new byte[] {1, 2});
        // The arrays are separate but equal in content, so the bytes are expected to be compared
        // by content.
        assertEquals(field, new ho(3, new byte[] {1, 2}));
        assertEquals(field.hashCode(), new ho(3, new byte[] {1, 2}).hashCode());
        assertNotEquals(field, new ho(4, new byte[] {1, 2}));
        assertNotEquals(field, new ho(3, new byte[] {1, 3}));
    }

    @Test
    public void appInstanceIdTaskHandsTheServiceAnswerOrNullToTheCallback() {
        Bundle answer = new Bundle();
        // The slot starts non-null so the later assertNull proves the callback really ran and was
        // given null.
        Bundle[] received = {new Bundle()};
        js callback = bundle -> received[0] = bundle;
        new i(new lt(cb -> cb.a(answer)), callback).run();
        assertSame(answer, received[0]);
        // A RemoteException from the service is expected to reach the callback as null rather than
        // escape run().
        new i(new lt(cb -> {
            throw new RemoteException();
        }), callback).run();
        assertNull(received[0]);
    }
}
