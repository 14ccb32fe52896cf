// Stand-in for the data a purchase flow hands to its coroutines.
package unnamed;

public interface PaymentPayload {
}
