package unnamed;

// Stand-in for the Kotlin type checker's context checks: the hooks it calls on types while checking (a type system
// that needs no checks leaves them empty).
public interface TypeCheckerContext extends TypeSystemContextBase {
    void verifyConstructor(RigidTypeRef type, TypeConstructorRef constructor);

    void checkRigid(RigidTypeRef type);

    void inspectRigid(RigidTypeRef type);

    void checkType(TypeMarker type);
}
