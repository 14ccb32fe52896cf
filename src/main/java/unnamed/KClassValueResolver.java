/*
 * Constant value for a class literal. Given a module view, it becomes a KClass type whose single
 * type argument is the referenced type. A local-class wrapper already holds that type. A class
 * reference is resolved by class id and wrapped in arrays to its recorded depth, or becomes an
 * error type when the class is not found.
 */
package unnamed;

public final class KClassValueResolver extends ConstantValueBase {

    public KClassValueResolver(ClassId classId, int i) {
        super(new ClassRefWrapper(new KClassRef(classId, i)));
    }

    @Override
    public final ValueType evaluate(ModuleView moduleView) {
        moduleView.getClass();
        FlagSet3.INSTANCE.getClass();
        FlagSet3 flagSet3 = FlagSet3.EMPTY;
        // Descriptor of the KClass builtin that the result is typed as, looked up on every call.
        ClassDescriptor findClass = moduleView.getInfo().findClass(BuiltinNames.KCLASS.getName());
        ValueWrapper2 wrapper = (ValueWrapper2) this.value;
        if (wrapper instanceof LocalClassWrapper) {
            return Checks2.ofKClass(flagSet3, findClass, ComposeUtils2.singletonList(new TypeArgument(((LocalClassWrapper) wrapper).value)));
        }
        if (wrapper instanceof ClassRefWrapper) {
            KClassRef kClassRef = ((ClassRefWrapper) wrapper).ref;
            ClassId classId = kClassRef.classId;
            int i = kClassRef.arrayDepth;
            ClassDescriptor classOrNull = UiHelpers2.getClassOrNull(moduleView, classId);
            ValueType argumentType;
            // An unresolved class yields an error value that carries the class id and the depth as
            // text, rather than failing the whole evaluation.
            if (classOrNull == null) {
                argumentType = ErrorValueFactory.create(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(i));
            } else {
                AbstractTypeBase defaultType = classOrNull.getDefaultType();
                defaultType.getClass();
                ValueType typeRef = TypeConversions.makeDefaultType(defaultType);
                // Each pass wraps one array level. For example, depth 2 on a class C gives an
                // array of arrays of C.
                for (int i2 = 0; i2 < i; i2++) {
                    typeRef = moduleView.getInfo().wrapInArray(typeRef);
                }
                argumentType = typeRef;
            }
            return Checks2.ofKClass(flagSet3, findClass, ComposeUtils2.singletonList(new TypeArgument(argumentType)));
        }
        // Any other wrapper kind ends in throwUnsupported.
        BundleConverter.throwUnsupported();
        return null;
    }

    public KClassValueResolver(Object value) {
        super(value);
    }
}
