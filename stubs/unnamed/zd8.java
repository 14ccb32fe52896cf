// Stand-in for kotlinx.coroutines' ProducerScope under its coded name: where a producer sends its values.
package unnamed;

public interface zd8 {
}
