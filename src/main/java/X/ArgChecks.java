package X;

public final class ArgChecks {
    /**
     * Throws a {@link NullPointerException} that names the parameter by its number when the value
     * is null.
     */
    public static void checkParam(Object value, int param) {
        if (value == null) {
            throw new NullPointerException("Parameter " + param + " must not be null");
        }
    }
}
