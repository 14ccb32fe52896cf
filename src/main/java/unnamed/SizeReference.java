package unnamed;

// What a percentage size of a control button is taken of, under the name its serializer uses;
// ButtonSizeReference's values are the ones.
public interface SizeReference extends SizeBasis {
}
