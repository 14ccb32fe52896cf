package unnamed;

/** A feature the game's side of the socket link announces by capability name (CapabilityMessage). */
public enum SessionFeature {
  // The game takes the launcher's text input state (FragmentablePacket).
  TEXT_STATUS
}
