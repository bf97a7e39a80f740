/*
 * Holds one app-wide packed color value, brandColor, built with Color.pack.
 */
package app.share;

import m0.Color;

public abstract class AppColors {
    public static final int $stable = 0;
    public static final long brandColor = Color.pack(0xFF1A1C22L);
}
