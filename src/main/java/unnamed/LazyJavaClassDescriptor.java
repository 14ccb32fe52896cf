/*
 * Describes a reflected java.lang.Class as a class descriptor. The constructor reads kind,
 * modality, visibility and inner status once from the Class and its modifiers, and creates the
 * declared, static, constructor and record-component scopes. Constructors and record components
 * are fetched through holders only when asked for. The getters return these stored values, and
 * isData, isInlineClass, isFun and similar checks always answer false.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class LazyJavaClassDescriptor extends ClassDescriptorBase {
    public final JavaResolverContext context;
    public final JavaClassWrapper javaClass;
    public final OuterClassHolder outerClass;
    public final JavaResolverContext resolutionContext;
    public final HttpClient typeParameterHolder;
    public final PhaseEnum kind;
    public final Modality modality;
    public final JavaVisibility visibility;
    public final boolean isInner;
    public final TypeConstructorImpl typeConstructor;
    public final DeclaredMemberScope declaredScope;
    public final ModuleScopeHolder scopeHolder;
    public final StaticScopeImpl staticScope;
    public final ConstructorScopeImpl constructorScope;
    public final AnnotationsHolder annotations;
    public final RecordComponentsHolder recordComponents;

    static {
        CollectionHelpers.setOf(new String[]{"equals", "hashCode", "getClass", "wait", "notify", "notifyAll", "toString"});
    }

    public LazyJavaClassDescriptor(JavaResolverContext paste, Annotated containingDeclaration, JavaClassWrapper jClass, OuterClassHolder ownerDescriptor) {
        // containingDeclaration must be non-null; the storage passed up comes from the components
        // that own paste.
        super((LazyContext) ((JavaResolverComponents) paste.owner).inUse, Objects.requireNonNull(containingDeclaration), jClass.getTypeParameterList(), SourceElementFactory.wrapAsResource(jClass));
        Modality modality;
        this.context = paste;
        this.javaClass = jClass;
        this.outerClass = ownerDescriptor;
        // A child context scoped to this class; every scope below resolves through it instead of
        // through paste.
        JavaResolverContext createContext = ContextFactory.createContext(paste, this, jClass, 4);
        this.resolutionContext = createContext;
        LazyContext lazyContext = (LazyContext) ((JavaResolverComponents) createContext.owner).inUse;
        this.typeParameterHolder = new HttpClient(new TypeParameterLoader(this, 0));
        Class<?> cls = jClass.clazz;
        // isAnnotation is tested before isInterface because Java also reports annotation types as
        // interfaces; otherwise an annotation would become INTERFACE.
        this.kind = cls.isAnnotation() ? PhaseEnum.ANNOTATION_CLASS : cls.isInterface() ? PhaseEnum.INTERFACE : cls.isEnum() ? PhaseEnum.ENUM_CLASS : PhaseEnum.CLASS;
        if (cls.isAnnotation() || cls.isEnum()) {
            modality = Modality.FINAL;
        } else {
            // The order of precedence is SEALED, ABSTRACT, OPEN, FINAL. A TRUE from readClassFlag
            // gives SEALED, and a null result counts as false. Abstract classes and interfaces
            // become ABSTRACT, and any other class not marked final becomes OPEN.
            Boolean readClassFlag = Checks2.readClassFlag(cls);
            boolean booleanValue = readClassFlag != null ? readClassFlag.booleanValue() : false;
            Boolean readClassFlag2 = Checks2.readClassFlag(cls);
            boolean z = !(readClassFlag2 != null ? !readClassFlag2.booleanValue() : true) || Modifier.isAbstract(cls.getModifiers()) || cls.isInterface();
            boolean isFinal = Modifier.isFinal(cls.getModifiers());
            Modality.factory.getClass();
            modality = booleanValue ? Modality.SEALED : z ? Modality.ABSTRACT : !isFinal ? Modality.OPEN : Modality.FINAL;
        }
        this.modality = modality;
        int modifiers = cls.getModifiers();
        // Protected classes are split by static: a protected static nested class gets
        // ProtectedStaticVisibility. A class with no access modifier is package-private.
        this.visibility = Modifier.isPublic(modifiers) ? PublicVisibility.INSTANCE : Modifier.isPrivate(modifiers) ? PrivateVisibility.INSTANCE : Modifier.isProtected(modifiers) ? Modifier.isStatic(modifiers) ? ProtectedStaticVisibility.INSTANCE : ProtectedVisibility.INSTANCE : PackagePrivateVisibility.INSTANCE;
        Class<?> declaringClass = cls.getDeclaringClass();
        JavaClassWrapper javaClassWrapper = declaringClass != null ? new JavaClassWrapper(declaringClass) : null;
        // getDeclaringClass returns null for top-level, local and anonymous classes, so only
        // non-static member classes count as inner.
        this.isInner = (javaClassWrapper == null || Modifier.isStatic(cls.getModifiers())) ? false : true;
        this.typeConstructor = new TypeConstructorImpl(this);
        this.declaredScope = new DeclaredMemberScope(createContext, this, jClass, ownerDescriptor != null, null);
        ModuleScopeHolder.defaultHandler.getClass();
        this.scopeHolder = new ModuleScopeHolder(this, lazyContext, new DeferredInit(18, this));
        this.staticScope = new StaticScopeImpl(this.declaredScope);
        this.constructorScope = new ConstructorScopeImpl(createContext, jClass, this);
        this.annotations = Checks2.createAnnotations(createContext, jClass);
        // Record components are loaded through the same loader type as type parameters, with the
        // second argument selecting which list is built.
        this.recordComponents = new RecordComponentsHolder(lazyContext, new TypeParameterLoader(this, 1));
    }

    public final DeclaredMemberScope getDeclaredScope() {
        // The superclass's declared members are cast to DeclaredMemberScope; getDeclaredMembers
        // does the same.
        return (DeclaredMemberScope) super.getDeclaredMembers();
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final PhaseEnum getClassKind() {
        return this.kind;
    }

    @Override
    public final Modality getModality() {
        return this.modality;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        // A class that is private and has no declaring class is reported as LOCAL. Every other
        // visibility is converted by TypeFactory.toDescriptorVisibility.
        DescriptorVisibility descriptorVisibilities = DescriptorVisibilities.PRIVATE;
        JavaVisibility visibility = this.visibility;
        if (ComposeUtilsKt.objectsEqual(visibility, descriptorVisibilities)) {
            Class<?> declaringClass = this.javaClass.clazz.getDeclaringClass();
            if ((declaringClass != null ? new JavaClassWrapper(declaringClass) : null) == null) {
                LocalVisibilities.LOCAL.getClass();
                return LocalVisibilities.LOCAL;
            }
        }
        return TypeFactory.toDescriptorVisibility(visibility);
    }

    @Override
    public final Described getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final CompanionDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final ElementSet getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }

    @Override
    public final boolean isInlineClass() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return this.isInner;
    }

    @Override
    public final Collection getConstructors() {
        // The first call builds the declared scope's constructor list; later calls reuse it.
        return (List) this.declaredScope.constructors.get();
    }

    @Override
    public final List getRecordComponents() {
        return (List) this.recordComponents.get();
    }

    @Override
    public final ItemProvider getStaticScope() {
        return this.staticScope;
    }

    @Override
    public final ItemProvider getUnsubstitutedInnerClassesScope(IdentityCastOp identityCastOp) {
        // The argument is not used. The scope key must be present, and the scope is read from
        // scopeHolder through its first delegate.
        DescriptorUtils.requireKey(this.scopeHolder.key).getClass();
        return (DeclaredMemberScope) (ItemProvider) PacketDecoder.resolve(this.scopeHolder.scope, ModuleScopeHolder.delegates[0]);
    }

    @Override
    public final ItemProvider getUnsubstitutedMemberScope() {
        return this.constructorScope;
    }

    @Override
    public final ItemProvider getDeclaredMembers() {
        return (DeclaredMemberScope) super.getDeclaredMembers();
    }

    @Override
    public final String toString() {
        NameHolder renderer = DescriptorUtils.render(this);
        renderer.getClass();
        // The rendered descriptor gets a fixed prefix.
        return "Lazy Java class " + renderer;
    }
}
