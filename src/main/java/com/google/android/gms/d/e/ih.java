/*
 * Declares 34 getters for measurement settings, 30 returning long and 4 returning String (c, d, e
 * and G); ig fills each one from a fixed flag default.
 */
package com.google.android.gms.d.e;

/**
 * The measurement config values, read through ie.
 */
public interface ih {
    long a();

    long b();

    String c();

    String d();

    String e();

    long f();

    long g();

    long h();

    long i();

    long j();

    long k();

    long l();

    long m();

    long n();

    long o();

    long p();

    long q();

    long r();

    long s();

    long t();

    long u();

    long v();

    long w();

    long x();

    long y();

    long z();

    long A();

    long B();

    long C();

    long D();

    long E();

    long F();

    String G();

    long H();
}
