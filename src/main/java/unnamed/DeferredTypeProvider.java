/*
 * Deferred computation over a TypeSource, chosen by kind. Kind 0 builds a type by substituting the
 * constructor's parameters within the source's member scope, or an error type when the source is
 * already an error. Kind 1 wraps the member scope in a TypeWrapper, and any other kind wraps the
 * source itself.
 */
package unnamed;

import java.util.List;

public final class DeferredTypeProvider implements Action2 {

    public final TypeSource source;
    public final int kind;

    public DeferredTypeProvider(TypeSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object compute() {
        switch (kind) {
            case 0: {
                // The member scope is fetched before the error check, so it is read even when an
                // error type results.
                ItemProvider lookup = source.getMemberScope();
                // The substitution is given a ProjectionCallback of kind 1 over this provider.
                ProjectionCallback innerAction = new ProjectionCallback(1, this);
                ErrorDescriptor errorDescriptor = FlexibleUtils.ERROR_DESCRIPTOR;
                Object type;
                if (ErrorTypeFactory.isError(source)) {
                    // For an error source, returns an UNABLE_TO_SUBSTITUTE_TYPE error type
                    // carrying the source's text, with no substitution.
                    type = ErrorTypeFactory.create(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, new String[]{source.toString()});
                } else {
                    TypeConstructor constructor = source.getConstructor();
                    // A null constructor is reported with code 12, and a null member scope with
                    // code 13. Each then throws NullPointerException through throw null.
                    if (constructor == null) {
                        FlexibleUtils.reportNull(12);
                        throw null;
                    }
                    if (lookup == null) {
                        FlexibleUtils.reportNull(13);
                        throw null;
                    }
                    List list = FlexibleUtils.toList(constructor.getParameters());
                    type = Checks2.substitute(
                            FlagSet3.INSTANCE,
                            constructor,
                            list,
                            false,
                            lookup,
                            innerAction
                    );
                }
                return type;
            }

            case 1: {
                ItemProvider delegate = source.getMemberScope();
                return new TypeWrapper(delegate);
            }

            default:{
                return new SourceWrapper(source);

            }
        }
    }


}
