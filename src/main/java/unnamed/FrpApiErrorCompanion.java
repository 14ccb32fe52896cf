package unnamed;

/**
 * FrpApiError's companion. Its serializer() ({"code": int, "msg": string}, both optional) comes once
 * FrpApiError itself compiles in src (it refers to that class).
 */
public final class FrpApiErrorCompanion {
    FrpApiErrorCompanion() {
    }
}
