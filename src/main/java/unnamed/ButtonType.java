package unnamed;

// How a control button's size is given, under the name its serializer uses; ButtonSizeType's values are the ones.
public interface ButtonType extends SizeMode {
}
