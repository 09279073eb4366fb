/*
 * Wraps an ig and exposes each ih getter as a static method that reads the shared instance. Each
 * static name is one letter past the ih method it calls: b() calls a(), c() calls b(), and so on
 * until z() calls y(). The sequence then continues in capitals, with A() calling z() and on to I()
 * calling H(). Most return long, but d(), e(), f() and H() return String.
 */
package com.google.android.gms.d.e;

public final class ie implements bs {
    /**
     * Created at class load; every static getter below reads through it.
     */
    private static ie a = new ie();
    private final bs<ih> b;

    public ie() {
        this(br.a(new ig()));
    }

    private ie(bs<ih> source) {
        this.b = br.a(source);
    }

    /**
     * The shift wraps into capitals here: A() reads ih.z().
     */
    public static long A() {
        return ((ih) a.a()).z();
    }

    public static long B() {
        return ((ih) a.a()).A();
    }

    public static long C() {
        return ((ih) a.a()).B();
    }

    public static long D() {
        return ((ih) a.a()).C();
    }

    public static long E() {
        return ((ih) a.a()).D();
    }

    public static long F() {
        return ((ih) a.a()).E();
    }

    public static long G() {
        return ((ih) a.a()).F();
    }

    /**
     * Returns String, as do d(), e() and f().
     */
    public static String H() {
        return ((ih) a.a()).G();
    }

    public static long I() {
        return ((ih) a.a()).H();
    }

    /**
     * The first static getter; a() is taken by the instance method below.
     */
    public static long b() {
        return ((ih) a.a()).a();
    }

    public static long c() {
        return ((ih) a.a()).b();
    }

    public static String d() {
        return ((ih) a.a()).c();
    }

    public static String e() {
        return ((ih) a.a()).d();
    }

    public static String f() {
        return ((ih) a.a()).e();
    }

    public static long g() {
        return ((ih) a.a()).f();
    }

    public static long h() {
        return ((ih) a.a()).g();
    }

    public static long i() {
        return ((ih) a.a()).h();
    }

    public static long j() {
        return ((ih) a.a()).i();
    }

    public static long k() {
        return ((ih) a.a()).j();
    }

    public static long l() {
        return ((ih) a.a()).k();
    }

    public static long m() {
        return ((ih) a.a()).l();
    }

    public static long n() {
        return ((ih) a.a()).m();
    }

    public static long o() {
        return ((ih) a.a()).n();
    }

    public static long p() {
        return ((ih) a.a()).o();
    }

    public static long q() {
        return ((ih) a.a()).p();
    }

    public static long r() {
        return ((ih) a.a()).q();
    }

    public static long s() {
        return ((ih) a.a()).r();
    }

    public static long t() {
        return ((ih) a.a()).s();
    }

    public static long u() {
        return ((ih) a.a()).t();
    }

    public static long v() {
        return ((ih) a.a()).u();
    }

    public static long w() {
        return ((ih) a.a()).v();
    }

    public static long x() {
        return ((ih) a.a()).w();
    }

    public static long y() {
        return ((ih) a.a()).x();
    }

    public static long z() {
        return ((ih) a.a()).y();
    }

    /**
     * The static methods cast this result to ih, so a value of any other type fails with
     * ClassCastException.
     */
    public final Object a() {
        return this.b.a();
    }
}
