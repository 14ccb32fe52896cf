// Stand-in for a source that hands out items one at a time from a suspend call (a channel iterator's next):
// next gives the next item, null once there is none, or the suspension marker.
package unnamed;

public interface AsyncItemSource {
  Object next(Object continuation);
}
