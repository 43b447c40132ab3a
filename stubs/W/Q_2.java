package W;

/** Stand-in for the ad SDK's precondition check. */
public final class Q_2 {

    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
