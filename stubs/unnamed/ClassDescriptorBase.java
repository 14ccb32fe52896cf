// Stand-in for kotlin-reflect's ClassDescriptorBase under a readable name: a class declaration with its storage
// manager, containing declaration, type parameters and source, and the parts each kind of class gives.
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Keeps the storage manager, container, type parameters and source given at construction and
 * leaves every other descriptor part to subclasses.
 */
public abstract class ClassDescriptorBase implements Annotated, ModuleRef {
  public final LazyContext storageManager;
  public final Annotated containingDeclaration;
  public final List typeParameters;
  public final Object source;

  public ClassDescriptorBase(LazyContext storageManager, Annotated containingDeclaration, List typeParameters,
      Object source) {
    this.storageManager = storageManager;
    this.containingDeclaration = containingDeclaration;
    this.typeParameters = typeParameters;
    this.source = source;
  }

  @Override
  public BuiltInsRef builtIns() {
    // Throws in this stub, whereas in kotlin-reflect a descriptor's built-ins come from its
    // module.
    throw new UnsupportedOperationException("the built-ins of a class's module are not part of this build");
  }

  // The member scope for the owner module's type refiner.
  public ItemProvider getDeclaredMembers() {
    return getUnsubstitutedInnerClassesScope(IdentityCastOp.INSTANCE);
  }

  public abstract ValueClassRepresentation getValueClassRepresentation();

  public abstract PhaseEnum getClassKind();

  public abstract Modality getModality();

  public abstract DescriptorVisibility getVisibility();

  public abstract Described getTypeConstructor();

  public abstract CompanionDescriptor getCompanionObjectDescriptor();

  public abstract ElementSet getAnnotations();

  public abstract boolean isActual();

  public abstract boolean isCompanionObject();

  public abstract boolean isData();

  public abstract boolean isExpect();

  public abstract boolean isFun();

  public abstract boolean isFunInterface();

  public abstract boolean isInlineClass();

  public abstract boolean isInner();

  public abstract Collection getConstructors();

  public abstract List getRecordComponents();

  public abstract ItemProvider getStaticScope();

  public abstract ItemProvider getUnsubstitutedInnerClassesScope(IdentityCastOp typeRefiner);

  public abstract ItemProvider getUnsubstitutedMemberScope();
}
