package jb;

import ads.AdVideoController;

/** Stand-in for the video controller of a native ad. Nothing plays video here. */
public final class p_2 extends AdVideoController {

    private final boolean hasVideoContent;
    private LifecycleCallbacks callbacks;

    public p_2(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public void a(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Whether the ad has video content. */
    public boolean a() {
        return hasVideoContent;
    }
}
