package unnamed;

/**
 * The content of a ConfigEntry. Its serializer is not among the first commit's classes, so ConfigEntrySerializer
 * takes it from the format's serializers module (contextual).
 */
public interface ConfigContent {
}
