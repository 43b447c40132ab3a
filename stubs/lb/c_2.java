package lb;

import jb.q_2;

/** Stand-in for the ad SDK's native ad options. */
public final class c_2 {

    public final q_2 videoOptions;

    c_2(q_2 videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static final class a_2 {

        public q_2 e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
