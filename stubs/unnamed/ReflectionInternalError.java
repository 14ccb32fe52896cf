package unnamed;

// Stand-in for kotlin-reflect's KotlinReflectionInternalError: an internal failure of the reflection code.
public class ReflectionInternalError extends Error {
    public ReflectionInternalError(String message) {
        super(message);
    }
}
