// Stand-in for the ktor pipeline phases (send, receive) the client's default transformers hook into, under a readable holder name.
package unnamed;

public final class ChainPhases {
  public static final ChainPhase sendPhase = new ChainPhase("Send");
  public static final ChainPhase receivePhase = new ChainPhase("Receive");

  private ChainPhases() {
  }
}
