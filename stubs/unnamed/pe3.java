package unnamed;

// Stand-in for kotlin-reflect's ErrorUtils under its coded name: a makes an error member scope of a kind (throwing
// tells whether lookups in it should throw), its message formatted with the arguments.
public final class pe3 {
    private pe3() {
    }

    // createErrorType: an error type of a kind.
    public static hu9 c(ne3 kind, String... formatParams) {
        throw new UnsupportedOperationException("error types are not part of this build");
    }

    public static uo6 a(ee3 kind, boolean throwing, String... formatParams) {
        String message = String.format(kind.debugMessage, (Object[]) formatParams);
        return new uo6() {
            @Override
            public String toString() {
                return "ErrorScope{" + message + "}";
            }
        };
    }
}
