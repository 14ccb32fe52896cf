// Stand-in for kotlinx.coroutines' internal CancelHandler: what runs when a job is cancelled.
package unnamed;

public class CancelHandler {
}
