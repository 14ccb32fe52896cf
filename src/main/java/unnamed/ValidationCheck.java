/*
 * A single Callback type whose f runs one of many unrelated one-argument functions, chosen by the
 * kind fixed at construction; each shared static instance carries one kind. The functions include
 * checks over dd4 members that return null when the member passes and an error message otherwise,
 * steps for walking reflective ParameterizedType owners and arguments, naming Java classes, text
 * for qq8 parameters, instanceof tests on the a field of z50 values, and a color wrapper. Kind 29
 * and any kind outside 0 to 28 reach the default branch, which does the same as kind 0.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class ValidationCheck implements Callback {

    /**
     * Selects the branch of f; the constructor does not check its range.
     */
    public final int kind;

    public static final ValidationCheck describeValue = new ValidationCheck(0);
    public static final ValidationCheck alwaysTrue = new ValidationCheck(1);
    public static final ValidationCheck lastParameterCheck = new ValidationCheck(2);
    public static final ValidationCheck equalsCheck = new ValidationCheck(3);
    public static final ValidationCheck receiverCheck = new ValidationCheck(4);
    public static final ValidationCheck fragmentName = new ValidationCheck(5);
    public static final ValidationCheck rawPrefix = new ValidationCheck(6);
    public static final ValidationCheck ownerType = new ValidationCheck(7);
    public static final ValidationCheck typeArguments = new ValidationCheck(8);
    public static final ValidationCheck isAnonymousClass = new ValidationCheck(9);
    public static final ValidationCheck classNameIdentifier = new ValidationCheck(10);
    public static final ValidationCheck parameterText = new ValidationCheck(11);

    public static final ValidationCheck renderTypeA = new ValidationCheck(12);
    public static final ValidationCheck renderTypeB = new ValidationCheck(13);
    public static final ValidationCheck isExpectedClass = new ValidationCheck(14);
    public static final ValidationCheck isNamedDeclaration = new ValidationCheck(15);
    public static final ValidationCheck isContractClass = new ValidationCheck(16);
    public static final ValidationCheck isReferenceCheck = new ValidationCheck(17);
    public static final ValidationCheck isFunctionCheck = new ValidationCheck(18);
    public static final ValidationCheck isPropertyCheck = new ValidationCheck(19);
    public static final ValidationCheck isPropertyCheckB = new ValidationCheck(20);
    /**
     * Kind 21 returns its String input unchanged.
     */
    public static final ValidationCheck isSuspendCheck = new ValidationCheck(21);
    /**
     * Kinds 22 to 24 call methods of a wq5 input: s with nd8.BOOLEAN, s with nd8.INT, and w.
     */
    public static final ValidationCheck stringPassThrough = new ValidationCheck(22);
    public static final ValidationCheck booleanType = new ValidationCheck(23);
    public static final ValidationCheck intType = new ValidationCheck(24);
    /**
     * Kind 25 passes a Class to ip8.b, and kind 26 builds a uc1 color.
     */
    public static final ValidationCheck unitType = new ValidationCheck(25);
    public static final ValidationCheck classWrap = new ValidationCheck(26);
    /**
     * Kind 27 ignores a Throwable and kind 28 always throws.
     */
    public static final ValidationCheck unsignedValue = new ValidationCheck(27);
    public static final ValidationCheck unitValue = new ValidationCheck(28);
    /**
     * Kind 29 has no case of its own and takes the default branch.
     */
    public static final ValidationCheck describeValueDefault = new ValidationCheck(29);
    // The names SwitchSupplier reads for a class's inner class names: skip anonymous classes (kind 9), then
    // name each class by its simple name (kind 10).
    public static final ValidationCheck PREDICATE = isAnonymousClass;
    public static final ValidationCheck TRANSFORM = classNameIdentifier;

    public ValidationCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object input2) {
        // The bare getClass() calls in the branches only throw NullPointerException on a null
        // value; their results are unused.
        switch (kind) {
            case 0: {
                return LauncherUtilsKt.describeObject(input2);
            }
            // Any non-null nb7 yields Boolean.TRUE.
            case 1: {
                nb7 name = (nb7) input2;
                ry4 marker = ry4.S;
                name.getClass();
                return Boolean.TRUE;
            }
            case 2: {
                dd4 finder = (dd4) input2;
                List emptyList = zs7.a;
                finder.getClass();
                List params = finder.M();
                params.getClass();
                i9b lastParam = (i9b) mc1.M0(params);
                // The message is returned when mc1.M0 gives no element from finder.M(), when cl2.a
                // holds for that element, or when its x field is set; otherwise null means the
                // member passes.
                return lastParam == null || cl2.a(lastParam) || lastParam.x != null ? "last parameter should not have a default value or be a vararg" : null;
            }
            case 3: {
                // an operator equals must override the one in Any
                dd4 member = (dd4) input2;
                List local = zs7.a;
                member.getClass();
                da2 owner = member.p_3();
                owner.getClass();
                if (owner instanceof b47) {
                    b47 ownerCls = (b47) owner;
                    nb7 enumFqName = wq5.e;
                    // A member whose owner class satisfies wq5.b with u4a.a passes at once.
                    if (wq5.b(ownerCls, u4a.a)) return null;
                }
                Collection overrides = member.q();
                overrides.getClass();
                // Likewise, it passes if any overridden member's owner satisfies the same test.
                if (!overrides.isEmpty()) {
                    for (dd4 override : (Iterable<dd4>) overrides) {
                        da2 overrideOwner = override.p_3();
                        overrideOwner.getClass();
                        if (overrideOwner instanceof b47) {
                            b47 overrideCls = (b47) overrideOwner;
                            nb7 enumFqName = wq5.e;
                            if (wq5.b(overrideCls, u4a.a)) return null;
                        }
                    }
                }
                da2 enclosing = member.p_3();
                b47 enclosingCls = null;
                if (enclosing instanceof b47) {
                    enclosingCls = (b47) enclosing;
                }
                if (enclosingCls != null) {
                    // Otherwise it can still pass as a custom equals: the owner must pass i65.b
                    // and have a type from X() that o1b.n maps to non-null.
                    if (!i65.b(enclosingCls)) {
                        enclosingCls = null;
                    }
                    if (enclosingCls != null) {
                        hu9 enclosingType = enclosingCls.X();
                        if (enclosingType != null) {
                            i6b receiverType = o1b.n(enclosingType);
                            if (receiverType != null) {
                                os5 returnType = member.i();
                                // The member must also have a non-null return type and the name
                                // at7.d, a return type passing wq5.B with u4a.h or wq5.E, exactly
                                // one parameter whose o1b.n type equals the owner's, no Y()
                                // entries and no T().
                                if (returnType != null && sa5.z(((ea2) member).getName(), at7.d)) {
                                    nb7 fqName = wq5.e;
                                    if ((wq5.B(returnType, u4a.h) || wq5.E(returnType)) && member.M().size() == 1) {
                                        os5 param = ((i9b) member.M().get(0)).getType();
                                        param.getClass();
                                        if (sa5.z(o1b.n(param), receiverType) && member.Y().isEmpty() && member.T() == null) {
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Failing all tests gives this message, and when the owner passes i65.b the
                // accepted signature is appended with the owner type rendered by tk2.d.
                StringBuilder errors = (new StringBuilder()).append("must override ''equals()'' in Any");
                da2 enclosingForCheck = member.p_3();
                enclosingForCheck.getClass();
                if (i65.b(enclosingForCheck)) {
                    tk2 renderer = tk2.d;
                    da2 own = member.p_3();
                    own.getClass();
                    hu9 ownerType = ((b47) own).X();
                    ownerType.getClass();
                    errors.append(" or define ''equals(other: " + renderer.X(o1b.n(ownerType)) + "): Boolean''");
                }
                return errors.toString();
            }
            case 4: {
                // receiver supertype check: returnType <: receiver type
                dd4 member = (dd4) input2;
                List path = zs7.a;
                member.getClass();
                oz5 explicit = member.Q();
                // The receiver is Q() when present, otherwise T(); with neither, the message is
                // returned at once.
                if (explicit == null) explicit = member.T();
                if (explicit != null) {
                    os5 returnType = member.i();
                    // First test: o1b.k on the return type and the receiver's type; a null return
                    // type fails it.
                    if (returnType != null ? o1b.k(returnType, explicit.getType()) : false) {
                        return null;
                    }
                    boolean ok = false;
                    hn8 recvClass = explicit.Q0();
                    recvClass.getClass();
                    // Second test, only for a receiver whose Q0 is an s35 over a class with C()
                    // true: cl2.f gives an id, ut2.U resolves it in the class's zk2.c module, and
                    // an em2 result is checked with o1b.k against its R0().
                    if (recvClass instanceof s35) {
                        b47 cls = ((s35) recvClass).n;
                        if (cls.C()) {
                            t71 funClassId = cl2.f(cls);
                            if (funClassId != null) {
                                d47 module = zk2.c(cls);
                                module.getClass();
                                m81 funClsDesc = ut2.U(module, funClassId);
                                em2 funCls = null;
                                if (funClsDesc instanceof em2) {
                                    funCls = (em2) funClsDesc;
                                }
                                if (funCls != null) {
                                    os5 resolvedRet = member.i();
                                    if (resolvedRet != null) {
                                        ok = o1b.k(resolvedRet, funCls.R0());
                                    }
                                }
                            }
                        }
                    }
                    if (ok) {
                        return null;
                    }
                }
                // Reached when there is no receiver or both tests fail.
                return "receiver must be a supertype of the return type";
            }
            case 5: {
                yw7 holder = (yw7) input2;
                holder.getClass();
                // Returns the s field after casting the yw7 input to zw7.
                return ((zw7) holder).s;
            }
            case 6: {
                String templateName = (String) input2;
                templateName.getClass();
                // "List" becomes "(raw) List".
                return "(raw) " + templateName;
            }
            case 7: {
                ParameterizedType parameterized = (ParameterizedType) input2;
                List parents = ip8.a;
                parameterized.getClass();
                Type owner = parameterized.getOwnerType();
                // Applied repeatedly, this walks outward through generic enclosing types:
                // Outer<String>.Inner<Integer> gives Outer<String>, and a raw or absent owner ends
                // the walk with null.
                return owner instanceof ParameterizedType ? (ParameterizedType) owner : null;
            }
            case 8: {
                ParameterizedType parameterized = (ParameterizedType) input2;
                List argQueue = ip8.a;
                parameterized.getClass();
                Type[] actualTypeArguments = parameterized.getActualTypeArguments();
                actualTypeArguments.getClass();
                // For Map<String, Integer> the array holds String and Integer, which is passed on
                // to i40.P.
                return i40.P(actualTypeArguments);
            }
            case 9: {
                Class javaClass = (Class) input2;
                // Class.getSimpleName() returns an empty string for anonymous classes, which makes
                // this true for them.
                boolean anonymous = javaClass.getSimpleName().length() == 0;
                return anonymous;
            }
            case 10: {
                Class javaClass = (Class) input2;
                String sourceName = javaClass.getSimpleName();
                // The simple name is kept only when nb7.f accepts it, and only then converted with
                // nb7.e; otherwise the result is null.
                String validated = nb7.f(sourceName) ? sourceName : null;
                return validated != null ? nb7.e(validated) : null;
            }
            case 11: {
                qq8 param = (qq8) input2;
                param.getClass();
                String paramName = param.getName();
                // A parameter named x gives "x: " followed by its v() text, and an unnamed one
                // gives "_: " followed by the same.
                return (paramName == null ? "_" : paramName) + ": " + param.v();
            }
            case 12: {
                qq8 param = (qq8) input2;
                param.getClass();
                // Kinds 12 and 13 run the same call, t98.w on the v() value with false.
                return t98.w(param.v(), false);
            }
            case 13: {
                qq8 param = (qq8) input2;
                param.getClass();
                return t98.w(param.v(), false);
            }
            case 14: {
                nb7 safeCast = (nb7) input2;
                safeCast.getClass();
                return lz2.P(safeCast);
            }
            case 15: {
                z50 info = (z50) input2;
                info.getClass();
                // Kinds 15 to 20 test the class of the z50's a field: m60, o60, k60, j60, then o60
                // and k60 again.
                return info.a instanceof m60;
            }
            case 16: {
                z50 info = (z50) input2;
                info.getClass();
                return info.a instanceof o60;
            }
            case 17: {
                z50 info = (z50) input2;
                info.getClass();
                return info.a instanceof k60;
            }
            case 18: {
                z50 info = (z50) input2;
                info.getClass();
                return info.a instanceof j60;
            }
            case 19: {
                z50 info = (z50) input2;
                info.getClass();
                return info.a instanceof o60;
            }
            case 20: {
                z50 info = (z50) input2;
                info.getClass();
                return info.a instanceof k60;
            }
            case 21: {
                String fqn = (String) input2;
                fqn.getClass();
                // Only the null check separates this from identity.
                return fqn;
            }
            case 22: {
                wq5 nondestructor = (wq5) input2;
                o19 booleanVV = o19.c;
                nondestructor.getClass();
                return nondestructor.s(nd8.BOOLEAN);
            }
            case 23: {
                wq5 nondestructor = (wq5) input2;
                p19 intVV = p19.c;
                nondestructor.getClass();
                return nondestructor.s(nd8.INT);
            }
            case 24: {
                wq5 nondestructor = (wq5) input2;
                q19 unitVV = q19.c;
                nondestructor.getClass();
                return nondestructor.w();
            }
            case 25: {
                Class objectClass = (Class) input2;
                objectClass.getClass();
                return ip8.b(objectClass);
            }
            case 26: {
                // Boolean.FALSE maps to the uc1.k color.
                if (sa5.z(input2, Boolean.FALSE)) {
                    long color = uc1.k;
                    return new uc1(color);
                } else {
                    input2.getClass();
                    // Any other input must be an Integer, widened to long by sa5.e; anything else,
                    // Boolean.TRUE included, fails the cast with ClassCastException.
                    long argb = sa5.e((Integer) input2);
                    return new uc1(argb);
                }
            }
            case 27: {
                Throwable error = (Throwable) input2;
                // The throwable is ignored, and the result is always Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 28: {
                // The message is "Unknown screen " joined with the input by StringConcat.concat,
                // so every input to this kind ends in an exception.
                throw new IllegalStateException(StringConcat.concat("Unknown screen ", input2));
            }
            default:
                return LauncherUtilsKt.describeObject(input2);
        }
    }
}
