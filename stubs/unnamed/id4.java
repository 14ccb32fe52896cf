package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin's FunctionReferenceImpl (a callable reference such as Class::getComponentType) as
 * the decompiled code carries it under a coded name: the arity, owner class, member name and JVM
 * signature of the referenced member. Two references to the same member are equal.
 */
public abstract class id4 implements FunctionBase<Object>, HostMarker {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public id4(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof id4)) {
            return false;
        }
        id4 that = (id4) other;
        return this.owner.equals(that.owner) && this.name.equals(that.name) && this.signature.equals(that.signature)
                && this.flags == that.flags && this.arity == that.arity;
    }

    @Override
    public int hashCode() {
        return (this.owner.hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
