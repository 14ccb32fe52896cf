package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the default values of the UI toolkit's composition locals, chosen by kind: 21 is the background
// text executor's (none unless one is provided); 23 is one of the app's own lazy values (LazyStrings).
public final class ValueProvider2 implements Function0<Object> {
    public final int kind;

    public ValueProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return null;
            case 23:
                // LazyStrings.secondText, the launcher's name: the app's label.
                android.content.Context context = StringResources.context();
                return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            default:
                throw new IllegalStateException("No default value of kind " + kind);
        }
    }
}
