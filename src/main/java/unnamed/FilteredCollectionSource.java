/*
 * Every lookup reaches a Scope through getDelegate. That method unwraps a LazyValue for kind 0 or
 * returns the wrapped scope for kind 1. Name sets and classifier lookups go straight to the
 * delegate. Contributed items, functions and variables go through the FromDelegate helpers. For
 * kind 1 those results are then reduced by OverrideUtils.selectMostSpecific with the selector that
 * matches the lookup. getInnermost walks chains of these wrappers down to the first plain scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * Scope that forwards to a delegate. Kind 0 computes the delegate lazily, kind 1 wraps a given
 * scope and narrows callable results to the most specific ones.
 */
public final class FilteredCollectionSource implements Scope {
    /**
     * Fixed by the constructor: 0 from the storage and compute constructor, 1 from the scope
     * constructor. It decides both how source is read and whether results are narrowed.
     */
    public final int kind;
    /**
     * A LazyValue when kind is 0 and a Scope when kind is 1; getDelegate casts according to kind.
     */
    public final Object source;

    public FilteredCollectionSource(Scope source) {
        kind = 1;
        this.source = source;
    }

    public FilteredCollectionSource(Storage storage, Function0 compute) {
        kind = 0;
        storage.getClass();
        // Nothing is computed here. The compute function is wrapped first in a StorageLambda and
        // then in a LazyValue bound to storage, and getDelegate asks that LazyValue for the scope.
        StorageLambda lambda = new StorageLambda(1, compute);
        this.source = new LazyValue(storage, lambda);
    }

    @Override
    public Collection getContributed(KindFilter filter, Function1 nameFilter) {
        switch (kind) {
            case 1:
                {
                    filter.getClass();
                    Iterable items = (Iterable) contributedFromDelegate(filter, nameFilter);
                    ArrayList callables = new ArrayList<>();
                    ArrayList others = new ArrayList<>();
                    // Each item is cast to Declaration, so a contributed item of any other type
                    // throws ClassCastException.
                    for (Object item : items) {
                        // Only CallableItem declarations are narrowed. Every other item is
                        // collected separately and joined to the narrowed callables unchanged.
                        if ((Declaration) item instanceof CallableItem) {
                            callables.add(item);
                            continue;
                        }
                        others.add(item);
                    }
                    return CollectionUtils.plus(OverrideUtils.selectMostSpecific(callables, Selectors.CALLABLE_SELECTOR), others);
                }
            default:
                // Kind 0 returns the delegate's collection without any narrowing.
                return contributedFromDelegate(filter, nameFilter);
        }
    }

    @Override
    public Collection getFunctions(ItemName name, Location location) {
        switch (kind) {
            case 1:
                {
                    name.getClass();
                    // Narrows overloads to the most specific functions using the function
                    // selector; kind 0 skips this.
                    return OverrideUtils.selectMostSpecific(functionsFromDelegate(name, location), Selectors.FUNCTION_SELECTOR);
                }
            default:
                return functionsFromDelegate(name, location);
        }
    }

    @Override
    public final Set getFunctionNames() {
        return getDelegate().getFunctionNames();
    }

    @Override
    public final Set getVariableNames() {
        return getDelegate().getVariableNames();
    }

    @Override
    public final Classifier getClassifier(ItemName name, Location location) {
        // Both arguments must be non-null here, while the function and variable lookups check only
        // the name.
        name.getClass();
        location.getClass();
        return getDelegate().getClassifier(name, location);
    }

    // getClassifier under the name a built-ins lookup reads it by.
    public final Classifier findRecord(ItemName name, Location location) {
        return getClassifier(name, location);
    }

    @Override
    public Collection getVariables(ItemName name, Location location) {
        switch (kind) {
            case 1:
                {
                    name.getClass();
                    // Same narrowing as for functions, but with the variable selector.
                    return OverrideUtils.selectMostSpecific(variablesFromDelegate(name, location), Selectors.VARIABLE_SELECTOR);
                }
            default:
                return variablesFromDelegate(name, location);
        }
    }

    @Override
    public final Set getClassifierNames() {
        return getDelegate().getClassifierNames();
    }

    /** Follows nested wrappers down to the first scope that is not one. */
    public final Scope getInnermost() {
        // Recursion stops at the first delegate that is not a wrapper. For example, A (kind 1)
        // wrapping B (kind 0), whose lazy value is a plain scope S, returns S. For kind 0, each
        // getDelegate call asks the LazyValue again.
        if (getDelegate() instanceof FilteredCollectionSource) {
            Scope delegate = getDelegate();
            delegate.getClass();
            return ((FilteredCollectionSource) delegate).getInnermost();
        }
        return getDelegate();
    }

    /**
     * The helpers below are shared by both kinds: kind 0 returns their result as is, and kind 1
     * narrows it.
     */
    public final Collection contributedFromDelegate(KindFilter filter, Function1 nameFilter) {
        filter.getClass();
        return getDelegate().getContributed(filter, nameFilter);
    }

    public final Collection functionsFromDelegate(ItemName name, Location location) {
        name.getClass();
        return getDelegate().getFunctions(name, location);
    }

    public final Collection variablesFromDelegate(ItemName name, Location location) {
        name.getClass();
        return getDelegate().getVariables(name, location);
    }

    public final Scope getDelegate() {
        switch (kind) {
            case 0:
                // Kind 0 reads the scope from the LazyValue; any other kind treats source as the
                // scope itself.
                return (Scope) ((LazyValue) source).get();
            default:
                return (Scope) source;
        }
    }
}
