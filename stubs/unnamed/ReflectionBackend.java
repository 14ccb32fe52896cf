package unnamed;

// Stand-in for the JSON library's record helper (gson's ReflectionHelper.RecordHelper) under a readable name.
public class ReflectionBackend {
}
