/*
 * Assembles the renderer list for one playback, in order: a video renderer, an audio renderer with
 * a default audio sink chain, a subtitle renderer, four metadata renderers, an empty renderer and
 * a cue renderer. The context and one CodecFactory are created once and reused by the video and
 * audio renderers of every call. enableDecoderFallback is read at call time for both of those
 * renderers. Each listener argument feeds one renderer kind, and the handler's looper drives
 * subtitles and metadata.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class RenderersFactory {
    public final Context context;
    public final CodecFactory codecFactory;
    /**
     * Not final; a change affects only later createRenderers calls, since each call reads it while
     * building.
     */
    public boolean enableDecoderFallback;

    public RenderersFactory(Context context) {
        this.context = context;
        codecFactory = new CodecFactory(context, (byte) 0);
    }

    /**
     * handler must be non-null, since its looper is read for the subtitle and metadata renderers.
     */
    public final MediaRenderer[] createRenderers(Handler handler, RendererListener rendererListener, RendererListener rendererListener2, RendererListener rendererListener3, RendererListener rendererListener4) {
        ArrayList arrayList = new ArrayList<>();
        boolean decoderFallback = this.enableDecoderFallback;
        Context context = this.context;
        RendererBuilder rendererBuilder = new RendererBuilder(context);
        // The same codec factory is passed on to the audio renderer below.
        CodecFactory videoCodecFactory = rendererBuilder.codecFactory = this.codecFactory;
        rendererBuilder.allowedJoiningTimeMs = 5000L;
        rendererBuilder.enableDecoderFallback = decoderFallback;
        rendererBuilder.handler = handler;
        rendererBuilder.videoListener = rendererListener;
        rendererBuilder.maxDroppedFrames = 50;
        // Each builder may be built once: the built flag is checked, then set.
        StateChecks.checkState(!rendererBuilder.built);
        Handler builderHandler = rendererBuilder.handler;
        // handler and listener must be set together
        StateChecks.checkState(builderHandler == null && rendererBuilder.videoListener == null || builderHandler != null && rendererBuilder.videoListener != null);
        rendererBuilder.built = true;
        arrayList.add(new VideoRenderer(rendererBuilder));
        AudioBuilder audioBuilder = new AudioBuilder(context);
        StateChecks.checkState(!audioBuilder.built);
        audioBuilder.built = true;
        // Without a sink, a default chain is made from no extra processors, followed by silence
        // skipping and then speed and pitch at 1.0. With the empty array the chain has two slots:
        // silence at 0 and speed at 1.
        if (audioBuilder.sink == null) {
            AudioProcessor[] processors = new AudioProcessor[0];
            SilenceSkippingProcessor silenceProcessor = new SilenceSkippingProcessor();
            silenceProcessor.state = 0;
            silenceProcessor.pendingSize = 0;
            silenceProcessor.paddingSize = 0;
            silenceProcessor.paddingBuffer = silenceProcessor.pendingBuffer = ByteArrays.EMPTY;
            SpeedPitchProcessor speedProcessor = new SpeedPitchProcessor();
            speedProcessor.speed = 1.0f;
            speedProcessor.pitch = 1.0f;
            StreamFormat notSet = StreamFormat.NOT_SET;
            speedProcessor.pendingInputFormat = notSet;
            speedProcessor.pendingOutputFormat = notSet;
            speedProcessor.inputFormat = notSet;
            speedProcessor.outputFormat = notSet;
            speedProcessor.outputBuffer = speedProcessor.buffer = AudioProcessor.EMPTY_BUFFER;
            DefaultProcessorChain processorChain = new DefaultProcessorChain();
            AudioProcessor[] chainProcessors = new AudioProcessor[processors.length + 2];
            processorChain.processors = chainProcessors;
            System.arraycopy(processors, 0, chainProcessors, 0, processors.length);
            processorChain.silenceProcessor = silenceProcessor;
            processorChain.speedProcessor = speedProcessor;
            chainProcessors[processors.length] = silenceProcessor;
            chainProcessors[processors.length + 1] = speedProcessor;
            audioBuilder.sink = processorChain;
        }
        AudioSinkHolder audioSinkHolder = (AudioSinkHolder) audioBuilder.sinkHolder;
        ChannelMapper channelMapper = (ChannelMapper) audioBuilder.mapper;
        // With no sink holder, a missing mapper and format get defaults and a new holder is built
        // from them; a holder supplied by the caller requires both to be unset, or checkState
        // fails.
        if (audioSinkHolder == null) {
            if (channelMapper == null) {
                audioBuilder.mapper = new ChannelMapper(context);
            }
            if (audioBuilder.format == null) {
                audioBuilder.format = AudioCapabilities.DEFAULT;
            }
            SinkHolderBuilder sinkHolderBuilder = new SinkHolderBuilder(context);
            // A non-null context makes this chain null, and the holder builder takes a chain only
            // when it has no context of its own.
            ProcessorChain processorChain = context != null ? null : (ProcessorChain) audioBuilder.chain;
            Context builderContext = (Context) sinkHolderBuilder.context;
            if (builderContext == null) {
                sinkHolderBuilder.chain = processorChain;
            }
            ChannelMapper builderMapper = (ChannelMapper) (sinkHolderBuilder.mapper = (ChannelMapper) audioBuilder.mapper);
            sinkHolderBuilder.format = (AudioCapabilities) audioBuilder.format;
            if (builderMapper == null) {
                sinkHolderBuilder.mapper = new ChannelMapper(builderContext);
            }
            audioBuilder.sinkHolder = new AudioSinkHolder(sinkHolderBuilder);
        } else {
            StateChecks.checkState(channelMapper == null);
            StateChecks.checkState(audioBuilder.format == null);
        }
        SinkConfig sinkConfig = new SinkConfig(audioBuilder);
        boolean audioDecoderFallback = this.enableDecoderFallback;
        Context audioContext = this.context;
        arrayList.add(new AudioRenderer(audioContext, videoCodecFactory, audioDecoderFallback, handler, rendererListener2, sinkConfig));
        Looper looper = handler.getLooper();
        arrayList.add(new SubtitleRenderer(rendererListener3, looper));
        Looper looper2 = handler.getLooper();
        // Four metadata renderers share one listener and one looper.
        for (int index = 0; index < 4; index++) {
            arrayList.add(new MetadataRenderer(rendererListener4, looper2));
        }
        arrayList.add(new EmptyRenderer());
        CodecFactory cueCodecFactory = new CodecFactory(context, 2);
        arrayList.add(new CueRenderer(cueCodecFactory));
        // The array order matches the insertion order above, nine entries in all.
        return (MediaRenderer[]) arrayList.toArray(new MediaRenderer[0]);
    }
}
