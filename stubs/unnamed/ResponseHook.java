package unnamed;

// Stand-in for the handler of ktor's response-body transform hook (a client plugin's body deserializer).
public interface ResponseHook extends HookHandler {
}
