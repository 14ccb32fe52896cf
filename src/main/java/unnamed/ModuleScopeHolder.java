/*
 * Holds a module, a scope provider callback and a member scope. The scope is computed lazily
 * through the given storage manager by a ScopeFactory that reads back this holder.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ModuleScopeHolder {
    public static final MultiFormatHandler DEFAULT_HANDLER = new MultiFormatHandler(24);
    // DEFAULT_HANDLER, memberScope$delegate, module and delegatedProperties under the names some callers read.
    public static final MultiFormatHandler defaultHandler = DEFAULT_HANDLER;
    public final LazyValue scope;
    public final ModuleRef key;
    public final LazyValue memberScope$delegate;

    public final ModuleRef module;
    public final Callback scopeProvider;

    public ModuleScopeHolder(ModuleRef module, StorageManager storage, Callback scopeProvider) {
        this.module = module;
        this.scopeProvider = scopeProvider;
        // module and scopeProvider are assigned before this object is handed to ScopeFactory.
        ScopeFactory property = new ScopeFactory(13, this);
        memberScope$delegate = new LazyValue(storage, property);
        // scope and memberScope$delegate refer to one LazyValue, and key is the same object as
        // module.
        scope = memberScope$delegate;
        key = module;
    }

    public static final KProperty[] delegatedProperties;
    static {
        // Describes a single delegated property, scopeForOwnerModule, by its JVM getter signature;
        // delegates below is the same array.
        delegatedProperties = new KProperty[]{new PropertyRef(ModuleScopeHolder.class, "scopeForOwnerModule",
                "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0)
        };
    }
    public static final KProperty[] delegates = delegatedProperties;

}
