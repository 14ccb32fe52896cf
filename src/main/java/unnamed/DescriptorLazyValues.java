/*
 * Computes one of five values about a CallableDescriptorImpl on demand through the no-argument
 * invoke of Action2, with the tag fixed at construction choosing which value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class DescriptorLazyValues implements Action2 {
    /**
     * Values 0 to 3 select the listed cases; any other value builds the type-parameter list.
     */
    public final int tag;

    public final CallableDescriptorImpl callable;

    public DescriptorLazyValues(CallableDescriptorImpl callableDescriptorImpl, int i) {
        this.tag = i;
        this.callable = callableDescriptorImpl;
    }

    @Override
    public final Object invoke() {
        int iIntValue = this.tag;
        CallableDescriptorImpl callableDescriptorImpl = this.callable;
        switch (iIntValue) {
            case 0:
                return DescriptorUtils.c(callableDescriptorImpl.getDescriptor());
            case 1:
                return callableDescriptorImpl.collectParameters(true);
            case 2:
                // When ChannelUtils.L holds, parameters come from collectParameters(false) instead
                // of getValueParameters.
                return ChannelUtils.L(callableDescriptorImpl) ? callableDescriptorImpl.collectParameters(false) : callableDescriptorImpl.getValueParameters();
            case 3:
                kk2 original = callableDescriptorImpl.getOriginal();
                KTypeRef kType = callableDescriptorImpl.container.b.a(original, sn5.INVARIANT).b;
                if (kType != null) {
                    return kType;
                }
                // If Errors.e returns normally, throw null raises a NullPointerException, so this
                // case never returns null.
                Errors.e(callableDescriptorImpl.getName());
                throw null;
            default:
                Iterable<TypeParameter> typeParameters = callableDescriptorImpl.getDescriptor().getTypeParameters();
                // Builds one TypeParameterRef per type parameter, each bound to this callable and
                // sharing container.b. Objects.requireNonNull throws on a null element.
                ArrayList arrayList = new ArrayList(CollectionUtils.k0(typeParameters, 10));
                for (TypeParameter typeParameter : typeParameters) {
                    arrayList.add(new TypeParameterRef(callableDescriptorImpl, Objects.requireNonNull(typeParameter), callableDescriptorImpl.container.b));
                }
                return arrayList;
        }
    }
}
