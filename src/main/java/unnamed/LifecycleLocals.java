package unnamed;

// The lifecycle library's LocalLifecycleOwner under the readable holder some composables read it from.
public class LifecycleLocals {
    public static final LocalKey owner = pb6.a;
    public static final LocalKey localLifecycleOwner = owner;
    public static final LocalKey LOCAL_OWNER = owner;
    public static final LocalKey LOCAL_HOST = owner;
}
