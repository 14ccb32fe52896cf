// Stand-in for an HTTP engine's call: what it was made from, its send pipeline and its channels; complete ends it
// (with the cause when it failed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class EngineCall {
  public final Object client;
  public final Object url;
  public final Object body;
  public final Object dispatcher;
  public final Object config;
  public final Object headers;
  public final Object method;
  public final Object attributes;
  public final CoroutineContext context;
  public final Pipelines pipelines;
  public Throwable failure;

  public EngineCall(EngineClient client, ResponseChannels channels, Object url, Object body, Object dispatcher, Object config,
      Object headers, Object method, Object attributes, CoroutineContext context) {
    this.client = client;
    this.url = url;
    this.body = body;
    this.dispatcher = dispatcher;
    this.config = config;
    this.headers = headers;
    this.method = method;
    this.attributes = attributes;
    this.context = context;
    this.pipelines = new Pipelines(channels == null ? new ResponseChannels() : channels);
  }

  public void complete(Throwable cause) {
    if (cause != null && failure == null) {
      failure = cause;
    }
    pipelines.channels.readSide.complete();
    pipelines.channels.writeSide.complete();
  }

  public static final class Pipelines {
    public final PipelineRef sendPipeline = new PipelineRef(PipelinePhases.sendPhase);
    public final ResponseChannels channels;

    Pipelines(ResponseChannels channels) {
      this.channels = channels;
    }
  }
}
