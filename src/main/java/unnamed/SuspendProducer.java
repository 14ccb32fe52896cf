package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Producer with two methods that take a producer scope, an emitter and a value type.
 */
public interface SuspendProducer extends Producer {
    Object produce(ProducerScope producerScope, Emitter emitter, ValueType valueType);

    Object transform(ProducerScope producerScope, Emitter emitter, ValueType valueType);
}
