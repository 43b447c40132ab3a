package Ib;

import android.graphics.drawable.Drawable;

/** Stand-in for an image of a native ad. */
public final class Pa_2 {

    public final Drawable b;

    public Pa_2(Drawable b) {
        this.b = b;
    }
}
