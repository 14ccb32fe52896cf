package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under a readable name: its declared type
// parameters, whether it is inner, and the declaration that contains it.
public interface ClassifierWithTypeParameters extends DeclarationDescriptorRef {
    List getTypeParameters();

    boolean isInner();

    default Object getContainer2() {
        return getContainingDeclaration();
    }
}
