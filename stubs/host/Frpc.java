package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/*
 * Stands in for frpc, the SakuraFrp tunnel client the launcher ships as its native library libfrpc.so and starts as
 * "libfrpc.so -f <access key>:<tunnel id>". Like frpc it reads the tunnel and its node from the natfrp API with the
 * key (https://api.natfrp.com/v4/tunnels and /v4/nodes, the stand-in server here), prints its log lines (the
 * address to connect to as "host:port") and keeps running until it is stopped; a refused key or an unknown tunnel is
 * logged and ends it with exit code 1. install(dir) puts it into an app's native library folder as libfrpc.so (a
 * script that runs this class on this JVM's class path, with the stand-in server's hosts file and trust store).
 */
public final class Frpc {
    private Frpc() {
    }

    public static void main(String[] args) throws Exception {
        String spec = args.length == 2 && args[0].equals("-f") ? args[1] : "";
        int colon = spec.lastIndexOf(':');
        if (colon <= 0) {
            System.out.println("[E] usage: frpc -f <access key>:<tunnel id>");
            System.exit(1);
        }
        String key = spec.substring(0, colon), id = spec.substring(colon + 1);
        System.out.println("[I] [frpc] starting tunnel " + id);
        JsonObject tunnel = null;
        try {
            for (JsonElement element : get("/v4/tunnels", key).getAsJsonArray()) {
                if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                    tunnel = element.getAsJsonObject();
                }
            }
            if (tunnel == null) {
                throw new IOException("tunnel " + id + " not found");
            }
            JsonObject node = get("/v4/nodes", key).getAsJsonObject().getAsJsonObject(tunnel.get("node").getAsString());
            String name = tunnel.get("name").getAsString();
            System.out.println("[I] [" + name + "] local service " + tunnel.get("local_ip").getAsString() + ":" + tunnel.get("local_port").getAsString());
            System.out.println("[I] [" + name + "] tunnel started, connect with " + node.get("host").getAsString() + ":" + tunnel.get("remote").getAsString());
        } catch (IOException e) {
            System.out.println("[E] [frpc] " + e.getMessage());
            System.exit(1);
        }
        System.out.flush();
        // Runs until it is stopped (destroyed), as frpc does, or until the launcher that started it is gone (its
        // input closes).
        while (System.in.read() != -1) {
            Thread.onSpinWait();
        }
    }

    private static JsonElement get(String path, String key) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.natfrp.com" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + key);
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status >= 400) {
                throw new IOException("API " + path + ": HTTP " + status + " " + body);
            }
            JsonElement json = JsonParser.parseString(body);
            return json.isJsonObject() && json.getAsJsonObject().has("data") ? json.getAsJsonObject().get("data") : json;
        }
    }

    /** Writes libfrpc.so into the native library folder dir: a script running this class with this JVM's settings. */
    public static void install(File dir) throws Exception {
        StringBuilder script = new StringBuilder("#!/bin/sh\nexec '" + System.getProperty("java.home") + "/bin/java'");
        for (String name : new String[] {"jdk.net.hosts.file", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword"}) {
            String value = System.getProperty(name);
            if (value != null) {
                script.append(" '-D").append(name).append('=').append(name.endsWith("Password") ? value : new File(value).getAbsolutePath()).append('\'');
            }
        }
        script.append(" -cp '").append(System.getProperty("java.class.path")).append("' host.Frpc \"$@\"\n");
        dir.mkdirs();
        File file = new File(dir, "libfrpc.so");
        Files.writeString(file.toPath(), script);
        file.setExecutable(true);
    }
}
