// Stand-in for the ad network SDK: no network.
package com.facebook.ads;

/**
 * Only one size exists here; the SDK also offers others, such as BANNER_HEIGHT_90.
 */
public enum AdSize { BANNER_HEIGHT_50 }
