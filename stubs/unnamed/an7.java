package unnamed;

// Stand-in for the JSON library's ObjectConstructor (gson) under a coded name: h() makes a new instance of the
// type an adapter reads into.
public interface an7 {
    Object h();
}
