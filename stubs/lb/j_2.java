package lb;

import jb.p_2;

/** Stand-in for the ad SDK's unified native ad, as the screens read it. */
public abstract class j_2 {

    /** The advertiser, or null. */
    public abstract String a();

    /** The body. */
    public abstract String b();

    /** The call to action. */
    public abstract String c();

    /** The headline. */
    public abstract String d();

    /** The price, or null. */
    public abstract String e();

    /** The star rating, or null. */
    public abstract Double f();

    /** The store, or null. */
    public abstract String g();

    public abstract p_2 h();
}
