package net.burningtnt.terracotta;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.regex.Pattern;

import unnamed.VpnRequest;

/*
 * Stand-in for the Android API of the Terracotta multiplayer tunnel (net.burningtnt.terracotta, a native library
 * with a Java face, not a served library): the calls the launcher makes, answered from their input. initialize
 * takes the log file and the listener that hears each state ("waiting", "host-scanning", "host-starting", "host-ok"
 * with the room code, "guest-connecting", "guest-starting" with the estimated difficulty, "guest-ok" with the local
 * address to join); it starts waiting. setScanning(player) hosts a room: its code ("U/" and four groups of four
 * letters or digits) is made from the player's name. setGuesting(code, player, nodes) joins a room: false for a code
 * not of that form; otherwise it connects and asks for a VPN interface (getPendingVpnServiceRequest), and once the
 * VPN service built it, it starts (difficulty from how many nodes it may use) and gives the local address, whose
 * port is made from the code. setWaiting leaves the room. It logs each step to the log file. No packet is carried;
 * its versions say it is the stand-in.
 */
public final class TerracottaAndroidAPI {
    private static final Pattern ROOM = Pattern.compile("U/[0-9A-Z]{4}(-[0-9A-Z]{4}){3}");
    private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static StateListener listener;
    private static PrintWriter log;
    private static VpnRequest pending;

    private TerracottaAndroidAPI() {
    }

    /** Hears the tunnel's states: the state's name and its value (a room code, a difficulty, an address, or null). */
    public interface StateListener {
        void onState(String state, String value);
    }

    public static synchronized void initialize(String logFile, StateListener stateListener) throws IOException {
        log = new PrintWriter(new FileWriter(logFile, true), true);
        listener = stateListener;
        state("waiting", null);
    }

    /** Hosts a room as the named player. */
    public static synchronized void setScanning(String playerName) {
        requireInitialized();
        state("host-scanning", null);
        state("host-starting", null);
        state("host-ok", roomCode(playerName));
    }

    /** Joins the room with the code as the named player through the given nodes; false for an invalid code. */
    public static synchronized boolean setGuesting(String roomCode, String playerName, List<String> addresses) {
        requireInitialized();
        if (roomCode == null || !ROOM.matcher(roomCode.trim()).matches()) {
            log.println("invalid room code: " + roomCode);
            return false;
        }
        String code = roomCode.trim();
        log.println("joining " + code + " as " + playerName + " through " + addresses);
        state("guest-connecting", null);
        pending = new VpnRequest("10.144." + (Math.floorMod(code.hashCode(), 254) + 1) + ".2", 16, "10.144.0.0", fd -> {
            synchronized (TerracottaAndroidAPI.class) {
                pending = null;
                if (fd == null) {
                    log.println("no VPN interface: the room cannot be reached");
                    return;
                }
                state("guest-starting", addresses == null || addresses.isEmpty() ? "UNKNOWN" : addresses.size() > 1 ? "EASIEST" : "SIMPLE");
                state("guest-ok", "127.0.0.1:" + (35000 + Math.floorMod(code.hashCode(), 1000)));
            }
        });
        return true;
    }

    /** Leaves the room (host or guest) and waits again. */
    public static synchronized void setWaiting() {
        requireInitialized();
        pending = null;
        state("waiting", null);
    }

    /** The VPN service request that the tunnel made and that waits for the VPN service (null when there is none). */
    public static synchronized Object getPendingVpnServiceRequest() {
        return pending;
    }

    /** The version of the tunnel's metadata (this stand-in's). */
    public static String getMetadataVersion() {
        return "stand-in";
    }

    /** The version of the EasyTier network the tunnel runs on: none in this stand-in. */
    public static String getEasyTierVersion() {
        return "none (stand-in)";
    }

    private static void requireInitialized() {
        if (listener == null) {
            throw new IllegalStateException("Terracotta is not initialized");
        }
    }

    private static void state(String state, String value) {
        log.println("state: " + state + (value == null ? "" : " " + value));
        listener.onState(state, value);
    }

    // "U/" and four groups of four letters or digits, made from the name.
    private static String roomCode(String playerName) {
        long hash = String.valueOf(playerName).hashCode() * 0x9E3779B97F4A7C15L;
        StringBuilder code = new StringBuilder("U/");
        for (int i = 0; i < 16; i++) {
            if (i > 0 && i % 4 == 0) {
                code.append('-');
            }
            code.append(ALPHABET.charAt((int) Math.floorMod(hash >>> (i * 4) ^ hash >>> (i * 3 + 7), 36L)));
        }
        return code.toString();
    }
}
