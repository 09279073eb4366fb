// Stand-in for the ad service's SDK (no ad network here): banner sizes.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
