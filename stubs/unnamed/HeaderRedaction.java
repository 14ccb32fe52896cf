package unnamed;

/**
 * Stand-in for OkHttp's check of which headers carry secrets and so are hidden when a request or
 * response is printed.
 */
public final class HeaderRedaction {
    private HeaderRedaction() {
    }

    /** True for Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any letter case. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
