/*
 * Function-reference object of arity 0 that points to javaTypeNotSupported on ComposeSupport. One
 * shared instance is exposed, and asking it for its Java type always throws ErrorWrapper2.
 */
package unnamed;

public final class UnsupportedJavaType extends FunctionReferenceBase implements Action2 {
    public UnsupportedJavaType(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    public static final UnsupportedJavaType UNSUPPORTED_JAVA_TYPE = new UnsupportedJavaType(0, ComposeSupport.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    @Override
    public final Object getJavaType() {
        throw new ErrorWrapper2("javaType for captured types is not supported");
    }
}
