package ads;

/** Stand-in for the ad SDK's video controller; jb.p_2 is the one that a native ad hands out. */
public abstract class AdVideoController {

    public abstract static class LifecycleCallbacks {

        public void onVideoEnd() {
        }
    }
}
