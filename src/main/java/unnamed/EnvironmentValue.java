package unnamed;

// The environment a remembered holder works in, as the host provides it through EnvironmentLocals: the Android
// context of the composition.
public class EnvironmentValue {
    public final android.content.Context context;

    public EnvironmentValue(android.content.Context context) {
        this.context = context;
    }
}
