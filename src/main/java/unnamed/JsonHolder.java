package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The launcher's JSON format for what servers send: members it does not know are skipped. */
public final class JsonHolder {
  public static final cg5 json = new cg5(JsonKt.Json(Json.Default, builder -> {
    builder.setIgnoreUnknownKeys(true);
    return Unit.INSTANCE;
  }));

  private JsonHolder() {
  }
}
