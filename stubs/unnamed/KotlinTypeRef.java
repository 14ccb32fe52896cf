package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's KotlinType (the type model kotlin.reflect reads) under a readable name: its
// annotations, constructor, arguments, attributes and nullability, and a copy with another nullability or other
// attributes. It is the TypeBase every type of the model is (ValueType and BrokenType extend it); unwrap gives this
// type itself unless a wrapper says otherwise.
public abstract class KotlinTypeRef implements TypeBase {
    public abstract AnnotationSet getAnnotations();

    public abstract Described getConstructor();

    // getArguments and getAttributes, and getFields and getMethods, the names another decompiled copy gives them: a
    // type gives one name of each pair, the other hands on to it.
    public List getArguments() {
        return getFields();
    }

    public List getFields() {
        return getArguments();
    }

    public FlagSet3 getAttributes() {
        return getMethods();
    }

    public FlagSet3 getMethods() {
        return getAttributes();
    }

    // getMemberScope under the name a decompiled copy gives it: the declarations the type's values have.
    public ItemProvider getKind() {
        throw new UnsupportedOperationException("a type's member scope is not part of this build");
    }

    public abstract boolean isMarkedNullable();

    public abstract KotlinTypeRef makeNullable(boolean nullable);

    public abstract KotlinTypeRef replaceAttributes(TypeSubstitutor attributes);

    // The constructor as text, the way a type prints its head.
    public String getDisplayName() {
        return String.valueOf(getConstructor());
    }

    public boolean isNullable() {
        return isMarkedNullable();
    }

    @Override
    public TypeBase unwrap() {
        return this;
    }
}
