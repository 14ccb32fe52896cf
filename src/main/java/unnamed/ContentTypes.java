/*
 * Builds, once at class load, an AttributeKey named "DefaultContentTypes" whose type is described
 * as a List of MimeType. It also exposes ktor's application/json and form-urlencoded content types
 * as constants, and json and JSON name the same instance.
 */
package unnamed;

import java.util.List;

public abstract class ContentTypes {
    public static final AttributeKey DEFAULT_CONTENT_TYPES;
    // ktor's application/json content type.
    public static final io.ktor.http.ContentType json = io.ktor.http.ContentType.Application.INSTANCE.getJson();
    public static final io.ktor.http.ContentType JSON = json;
    // ktor's application/x-www-form-urlencoded content type.
    public static final io.ktor.http.ContentType formUrlEncoded = io.ktor.http.ContentType.Application.INSTANCE.getFormUrlEncoded();

    static {
        kotlin.reflect.KClass listClass = Reflection.factory.getKotlinClass(List.class);
        KTypeRef listType = null;

        try {
            TypeProjections projections = TypeProjections.INSTANCE;

            // If building the generic List<MimeType> type description throws, the failure is
            // swallowed and listType stays null, so the key is still created with only the raw
            // List class.
            listType = Reflection.typeOfGeneric(List.class, AddressUtils.invariant(Reflection.typeOf(MimeType.class)));
        } catch (Throwable ignored) {}

        TypeWrapper reified = new TypeWrapper(listClass, listType);

        DEFAULT_CONTENT_TYPES = new AttributeKey("DefaultContentTypes", reified);
    }
}
