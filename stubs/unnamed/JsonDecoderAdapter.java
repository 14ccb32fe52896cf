package unnamed;

import kotlinx.serialization.json.JsonDecoder;

// Stand-in for kotlinx.serialization's JsonDecoder as the coded type (rg5): a DecoderAdapter over a real JSON
// decoder that also reads whole JSON elements.
public final class JsonDecoderAdapter extends DecoderAdapter implements rg5 {
  private final JsonDecoder json;

  public JsonDecoderAdapter(JsonDecoder decoder) {
    super(decoder, null);
    this.json = decoder;
  }

  @Override
  public xg5 j() {
    return xg5.of(json.decodeJsonElement());
  }
}
