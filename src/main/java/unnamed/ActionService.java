package unnamed;

/** The service an AI assistant's action request is sent to. */
public interface ActionService {
}
