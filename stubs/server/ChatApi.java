package server;

import static server.StandInServer.GSON;
import static server.StandInServer.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the assistant's OpenAI-style chat service at the default base URL (api.deepseek.com/v1): GET
 * /v1/models lists the models of data/chat.json, POST /v1/chat/completions answers streamed ("data: {chunk}" lines,
 * then "data: [DONE]"). No model runs here: the answer is computed from the request. After tool results it quotes
 * them; when the last question names a tool the request offers, it calls that tool (the words after the name go into
 * the tool's required arguments, a word each and the rest to the last, the question into its summary); otherwise it
 * quotes the question and counts the questions asked so far. A request without a bearer key, or for a model not
 * listed, gets the service's error.
 */
final class ChatApi implements StandInServer.Service {
    private static final String HOST = "api.deepseek.com";

    @Override
    public void register(StandInServer server) throws Exception {
        List<String> models = new ArrayList<>();
        for (JsonElement model : server.data("chat.json").getAsJsonObject().getAsJsonArray("models")) models.add(model.getAsString());
        server.route(HOST, "GET", "/v1/models", request -> {
            if (key(request) == null) return unauthorized();
            JsonArray data = new JsonArray();
            for (String model : models) data.add(json("id", model, "object", "model", "owned_by", "stand-in"));
            return json("object", "list", "data", data);
        });
        server.route(HOST, "POST", "/v1/chat/completions", request -> {
            if (key(request) == null) return unauthorized();
            JsonObject body = request.json().getAsJsonObject();
            String model = body.has("model") ? body.get("model").getAsString() : "";
            if (!models.contains(model)) return error(400, "Model Not Exist: " + model);
            if (!body.has("stream") || !body.get("stream").getAsBoolean()) return error(400, "only streamed answers here");
            return stream(model, answer(body.getAsJsonArray("messages"), body.has("tools") ? body.getAsJsonArray("tools") : new JsonArray()));
        });
    }

    private static String key(StandInServer.Request request) {
        return request.header("Authorization") != null && request.header("Authorization").matches("Bearer \\S+") ? request.header("Authorization") : null;
    }

    private static StandInServer.Reply unauthorized() {
        return error(401, "Authentication Fails, Your api key is invalid");
    }

    private static StandInServer.Reply error(int status, String message) {
        return new StandInServer.Reply(status, "application/json",
                StandInServer.utf8(GSON.toJson(json("error", json("message", message, "type", "invalid_request_error")))));
    }

    /** The answer's delta chunks: {"content": ...} pieces, or one tool call with its arguments in two pieces. */
    private static List<JsonObject> answer(JsonArray messages, JsonArray tools) {
        List<JsonObject> deltas = new ArrayList<>();
        JsonObject last = messages.get(messages.size() - 1).getAsJsonObject();
        String text;
        if (text(last, "role").equals("tool")) {
            StringBuilder quoted = new StringBuilder();
            for (int i = messages.size() - 1; i >= 0 && text(messages.get(i).getAsJsonObject(), "role").equals("tool"); i--) {
                JsonObject result = messages.get(i).getAsJsonObject();
                quoted.insert(0, "The tool " + toolName(messages, text(result, "tool_call_id")) + " answered:\n" + text(result, "content") + "\n");
            }
            text = quoted.toString().trim();
        } else {
            String question = text(last, "content");
            for (JsonElement tool : tools) {
                JsonObject function = tool.getAsJsonObject().getAsJsonObject("function");
                String name = text(function, "name");
                int at = question.indexOf(name);
                if (at < 0) continue;
                JsonObject arguments = new JsonObject();
                String words = question.substring(at + name.length()).trim();
                List<String> names = new ArrayList<>();
                for (JsonElement required : function.getAsJsonObject("parameters").getAsJsonArray("required")) {
                    if (!required.getAsString().equals("summary")) names.add(required.getAsString());
                }
                // One word for each required argument but the last, which gets the rest.
                for (int i = 0; i < names.size(); i++) {
                    String[] split = i < names.size() - 1 ? words.split("\\s+", 2) : new String[] {words};
                    arguments.addProperty(names.get(i), i == 0 && words.isEmpty() ? question : split[0]);
                    words = split.length > 1 ? split[1] : "";
                }
                arguments.addProperty("summary", question);
                String all = GSON.toJson(arguments), id = "call_" + Integer.toHexString((name + all + messages.size()).hashCode());
                int half = all.length() / 2;
                deltas.add(json("role", "assistant", "content", "", "tool_calls", List.of(json("index", 0, "id", id, "type", "function",
                        "function", json("name", name, "arguments", all.substring(0, half))))));
                deltas.add(json("tool_calls", List.of(json("index", 0, "function", json("arguments", all.substring(half))))));
                return deltas;
            }
            int asked = 0;
            for (JsonElement message : messages) if (text(message.getAsJsonObject(), "role").equals("user")) asked++;
            text = "You asked: \"" + question + "\". That is question " + asked + " of this conversation.";
        }
        // The text in pieces of a few words, as a service streams it.
        String[] words = text.split("(?<= )");
        for (int i = 0; i < words.length; i += 3) {
            deltas.add(json("content", String.join("", java.util.Arrays.copyOfRange(words, i, Math.min(words.length, i + 3)))));
        }
        return deltas;
    }

    private static String toolName(JsonArray messages, String id) {
        for (JsonElement message : messages) {
            JsonElement calls = message.getAsJsonObject().get("tool_calls");
            for (JsonElement call : calls == null || calls.isJsonNull() ? new JsonArray() : calls.getAsJsonArray()) {
                if (text(call.getAsJsonObject(), "id").equals(id)) return text(call.getAsJsonObject().getAsJsonObject("function"), "name");
            }
        }
        return id;
    }

    private static StandInServer.Reply stream(String model, List<JsonObject> deltas) {
        StringBuilder lines = new StringBuilder();
        boolean tool = deltas.get(0).has("tool_calls");
        for (int i = 0; i <= deltas.size(); i++) {
            JsonObject delta = i < deltas.size() ? deltas.get(i) : new JsonObject();
            Map<String, Object> choice = new java.util.LinkedHashMap<>();
            choice.put("index", 0);
            choice.put("delta", delta);
            choice.put("finish_reason", i < deltas.size() ? null : tool ? "tool_calls" : "stop");
            lines.append("data: ").append(GSON.toJson(json("id", "chatcmpl-standin", "object", "chat.completion.chunk", "model", model,
                    "choices", List.of(choice)))).append("\n\n");
        }
        lines.append("data: [DONE]\n\n");
        return new StandInServer.Reply(200, "text/event-stream", StandInServer.utf8(lines.toString()));
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
