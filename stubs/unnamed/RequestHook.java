package unnamed;

// Stand-in for the handler of ktor's request-body transform hook (a client plugin's body serializer).
public interface RequestHook extends HookHandler {
}
