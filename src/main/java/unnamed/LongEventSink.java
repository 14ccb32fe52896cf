package unnamed;

/**
 * Receives events, integer change codes and ticks, each stamped with a time.
 */
public interface LongEventSink {

	boolean onEvent(SinkEvent event, long time);

	void onChange(int code, long time);

	void onTick(long timeMs);
}
