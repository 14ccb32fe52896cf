// Stand-in for kotlin metadata's ProtoBuf.Class under its coded name: a class's serialized metadata proto.
package unnamed;

public class gg8 {
}
