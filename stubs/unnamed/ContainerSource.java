// Stand-in for kotlin-reflect's DeserializedContainerSource under a readable name: where a deserialized
// declaration comes from (its class file or package part).
package unnamed;

public interface ContainerSource {
}
