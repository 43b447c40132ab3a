package Ib;

import lb.c_2;

/** Stand-in for the ad SDK's wrapper of native ad options. */
public final class Ga_2 {

    public final c_2 a;

    public Ga_2(c_2 a) {
        this.a = a;
    }
}
