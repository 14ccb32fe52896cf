package unnamed;

// Stand-in for the ktor client pipeline phases where the content-conversion hooks run: the request pipeline's
// transform phase (a body is turned into content) and the response pipeline's (a body is read as a type).
public final class HookPhases {
    public static final NamedPhase REQUEST_PHASE = new NamedPhase("Transform");
    public static final NamedPhase RESPONSE_PHASE = new NamedPhase("Transform");

    private HookPhases() {
    }
}
