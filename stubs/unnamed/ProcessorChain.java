package unnamed;

// Stand-in for media3's AudioProcessorChain under a readable name (no member of it is called here).
public interface ProcessorChain {
}
