// Stand-in for the part of the media library's noisy-audio manager a posted task reaches: it unregisters the
// receiver it registered.
package unnamed;

public interface ReceiverOwner {
  void unregisterReceiver();
}
