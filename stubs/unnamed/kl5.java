package unnamed;

// Stand-in for kotlin's CallableReference.NO_RECEIVER as R8 placed it: i marks a reference with no bound receiver.
public interface kl5 {
  Object i = new Object();
}
