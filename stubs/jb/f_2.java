package jb;

import android.content.Context;

/** Stand-in for the ad SDK's ad size. */
public final class f_2 {

    private final int width;

    private f_2(int width) {
        this.width = width;
    }

    /** An adaptive banner size for the given width in dp. */
    public static f_2 a(Context context, int width) {
        return new f_2(width);
    }

    public int getWidth() {
        return width;
    }
}
