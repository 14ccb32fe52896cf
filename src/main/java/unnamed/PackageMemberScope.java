/*
 * Member scope for a package that contributes only classes. Function and variable queries are
 * answered from class descriptors, and the other name queries are empty. cachedNames lazily
 * supplies the set of known class names, or null when the names are unknown. resolveProperty uses
 * that set to refuse names that cannot exist before it asks the memoized propertyCache, so each
 * lookup key is resolved at most once.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PackageMemberScope extends BaseMemberScope {
    public final Scope scope;

    public final DeclaredSource declaredSource;

    /**
     * Lazily loaded set of class name strings. A null value means the names are not known and
     * lookups are not filtered by it.
     */
    public final NameCache cachedNames;
    public final PropertyCache propertyCache;

    public PackageMemberScope(JavaResolverContext controller, Scope scope, DeclaredSource declaredSource) {
        super(controller, null);
        this.scope = scope;
        this.declaredSource = declaredSource;
        StorageManager storageManager = (StorageManager) ((JavaResolverComponents) controller.components).storageManager;
        ResolverContextLambda namesLoader = new ResolverContextLambda(8, controller, this);
        cachedNames = new NameCache(storageManager, namesLoader);
        // Memoized per LookupKey, so repeated lookups of the same name and context reuse the first
        // result.
        propertyCache = storageManager.createMemoizedFunction(new ScopeLambda(28, this, controller));
    }

    @Override
    public final Collection getContributedFunctions(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        // Anything other than classifier queries yields an empty list.
        if (!kindFilter.accepts(KindFilter.SINGLETON_CLASSIFIERS_MASK | KindFilter.CLASSIFIERS_MASK)) {
            return EmptyList.INSTANCE;
        }
        Iterable<Object> items = (Iterable) allDescriptors.invoke();
        ArrayList<Object> classes = new ArrayList<>();
        for (Object item : items) {
            Annotated descriptor = (Annotated) item;
            if (descriptor instanceof ClassDescriptor) {
                Name name = ((ClassDescriptor) descriptor).getName();
                name.getClass();
                // Only class descriptors whose Name passes nameFilter are kept; every other
                // descriptor kind is dropped.
                if (((Boolean) nameFilter.invoke(name)).booleanValue()) {
                    classes.add(item);
                }
            }
        }
        return classes;
    }

    @Override
    public final Annotated getContributedVariable(Name name, LookupLocation lookupLocation) {
        name.getClass();
        lookupLocation.getClass();
        // No context is passed, so a name missing from a known name set yields null.
        return resolveProperty(name, null);
    }

    @Override
    public final Collection getNonDeclaredFunctions(Name name, LookupLocation lookupLocation) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getFunctionNames(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(KindFilter.CLASSIFIERS_MASK)) {
            return EmptySet.INSTANCE;
        }
        // Known names are turned into identifier Names. When the set is null, an empty
        // LinkedHashSet is returned instead.
        Set names = (Set) this.cachedNames.invoke();
        if (names != null) {
            Iterable<String> iterable = (Iterable<String>) names;
            HashSet hashSet = new HashSet();
            for (String str : iterable) {
                hashSet.add(Name.identifier(str));
            }
            return hashSet;
        }
        this.scope.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set getNestedClassNames(KindFilter kindFilter, Callback nameFilter) {
        kindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final MemberIndex getStaticScope() {
        return MemberSource4.INSTANCE;
    }

    @Override
    public final void addImplicitNames(LinkedHashSet result, Name name) {
    }

    @Override
    public final Set getPropertyNames(KindFilter kindFilter) {
        kindFilter.getClass();
        return EmptySet.INSTANCE;
    }

    @Override
    public final Annotated getFunctionalScope() {
        return declaredSource;
    }

    /**
     * Looks up a class descriptor by name; when known names are cached, only those are resolved
     * unless a context is given.
     */
    public final ClassDescriptor resolveProperty(Name name, ClassRef resolveContext) {
        Name specialName = SpecialNames.DEFAULT;
        name.getClass();
        String identifier = name.asString();
        identifier.getClass();
        // Empty and special names never resolve and return null.
        if (identifier.length() > 0 && !name.isSpecial) {
            Set names = (Set) cachedNames.invoke();
            // A context bypasses the name check. For example, with the known set {"Bar"}, "Foo"
            // returns null without a context but reaches propertyCache with one.
            if (resolveContext != null || names == null || names.contains(name.asString())) {
                LookupKey lookupKey = new LookupKey(name, resolveContext);
                return (ClassDescriptor) propertyCache.invoke(lookupKey);
            }
        }
        return null;
    }
}
