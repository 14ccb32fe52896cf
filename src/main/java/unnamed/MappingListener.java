package unnamed;

/** Told when a gamepad key mapping's pressed state changes. */
public interface MappingListener {
  void onChanged(Object key, Boolean pressed, Object extra);
}
