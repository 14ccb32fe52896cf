package unnamed;

// Stand-in for kotlin-reflect's KClassImpl: a class classifier over a Java class, with the class's descriptor
// (null when it has no Kotlin metadata).
public abstract class ClassImpl extends ClassClassifier {
    public final Class<?> jClass;
    public final ClassDescriptorRef descriptor;

    protected ClassImpl(Class<?> jClass, ClassDescriptorRef descriptor) {
        this.jClass = jClass;
        this.descriptor = descriptor;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    // The Java class, as KClass.java gives it.
    public Class<?> getJava() {
        return jClass;
    }

    // The class's declared fields, as reflected members.
    public java.util.List<MemberField> getMembers() {
        java.util.List<MemberField> out = new java.util.ArrayList<>();
        for (java.lang.reflect.Field f : jClass.getDeclaredFields()) {
            out.add(new MemberField(f));
        }
        return out;
    }

    public ClassDescriptorRef descriptor() {
        return descriptor;
    }

    public ClassKindType kind() {
        if (descriptor != null) {
            return descriptor.getKind();
        }
        if (jClass.isAnnotation()) {
            return ClassKindType.ANNOTATION_CLASS;
        }
        if (jClass.isInterface()) {
            return ClassKindType.INTERFACE;
        }
        if (jClass.isEnum()) {
            return ClassKindType.ENUM_CLASS;
        }
        return ClassKindType.CLASS;
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
