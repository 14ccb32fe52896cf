package unnamed;

// Stand-in for the UI toolkit's derivedStateOf under a readable holder name: a state whose value is the
// calculation's result, worked out on each read.
public final class DerivedStates {
    private DerivedStates() {
    }

    // derivedStateOf as a read-only state cell: its value is the calculation's result on each read.
    public static MutableState2<Object> of(Object calculation) {
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) calculation;
        return function::invoke;
    }

    public static StateValue derived(Object calculation) {
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) calculation;
        return function::invoke;
    }
}
