package unnamed;

// Stand-in for kotlinx.serialization's JsonDecoder under its coded name: a decoder of JSON; j() reads the next
// value as a JSON element.
public interface rg5 {
  xg5 j();
}
