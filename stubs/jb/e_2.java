package jb;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ad SDK's ad request and its builder. */
public final class e_2 {

    public final b_2 a;

    e_2(b_2 a) {
        this.a = a;
    }

    /** What a request carries. */
    public static final class b_2 {

        /** Test device ids. */
        public final Set<String> d = new LinkedHashSet<>();

        public void a(String testDeviceId) {
            d.add(testDeviceId);
        }
    }

    public static final class a_2 {

        public final b_2 a = new b_2();

        public e_2 a() {
            return new e_2(a);
        }
    }
}
