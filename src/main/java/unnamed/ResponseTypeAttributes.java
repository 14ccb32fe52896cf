package unnamed;

public abstract class ResponseTypeAttributes {
    static {
        Object kClass = TypeResolver2.provider.b(TypeWrapper.class);
        KTypeRef type = null;
        // If resolution throws, the error is dropped and the key is built with a null type.
        try {
            type = TypeResolver2.resolveType(TypeWrapper.class);
        } catch (Throwable th) {
            // the type reference is optional
        }

        TypeWrapper responseTypeAttributeKey = new TypeWrapper(kClass, type);
        responseTypeKey = new v70("ResponseTypeAttributeKey", responseTypeAttributeKey);
    }

    public static final v70 responseTypeKey;

    // The response type key under the name interceptors read it by.
    public static final v70 KEY = responseTypeKey;
}
