package jb;

/** Stand-in for the ad SDK's video options, left at their defaults. */
public final class q_2 {
}
