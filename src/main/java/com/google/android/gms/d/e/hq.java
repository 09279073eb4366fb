/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.google.android.gms.d.e;

public interface hq {
}
