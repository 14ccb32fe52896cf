package com.prinetec.zalithlauncher.bridge;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

/**
 * Stand-in for the game's JVM and its native libraries, the host program the launcher runs the game in (not rebuilt
 * here). run takes the launch as a java command line (the runtime's java to run, where one is given, options, -cp with
 * the class path, the main class, then the game's arguments, or -jar with a jar whose manifest names the main class) and
 * works from it as a JVM starts: it looks for the main class in the class path's jars. When no
 * jar holds it, it fails as a JVM does (the error and ClassNotFoundException, exit code 1); when one does, it stands in
 * for the game's run by logging the java and options it was asked to run with, the user, version and game folder its
 * arguments give, then stops (exit code 0). A
 * program run with -jar (an installer) is not run: its command is logged and it stops (exit code 0). Every
 * line goes to the log file and to the log bridge's listener.
 */
public final class JvmHost {
    private JvmHost() {
    }

    /** Runs the launch in dir, logging to log; gives the exit code. */
    public static int run(String[] command, File dir, File log) throws IOException {
        String classPath = "";
        String mainClass = null;
        List<String> arguments = new ArrayList<>();
        // The java to run: the runtime's, where the command starts with it, else the host's own; its options follow.
        int first = command.length > 0 && new File(command[0]).getName().equals("java") ? 1 : 0;
        String runtime = first == 1 ? command[0] : "java";
        int optionsEnd = command.length;
        for (int i = first; i < command.length; i++) {
            if (mainClass != null) {
                arguments.add(command[i]);
            } else if (command[i].equals("-jar")) {
                classPath = command[++i];
                try (java.util.jar.JarFile jar = new java.util.jar.JarFile(classPath)) {
                    mainClass = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("Main-Class");
                }
                if (mainClass == null) {
                    mainClass = "";
                }
            } else if (command[i].equals("-cp") || command[i].equals("-classpath")) {
                classPath = command[++i];
            } else if (!command[i].startsWith("-")) {
                mainClass = command[i];
                optionsEnd = i;
            }
        }
        log.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(log.toPath(), StandardCharsets.UTF_8))) {
            if (mainClass == null || !onClassPath(classPath, mainClass.replace('.', '/') + ".class")) {
                line(out, "Error: Could not find or load main class " + mainClass);
                line(out, "Caused by: java.lang.ClassNotFoundException: " + mainClass);
                return 1;
            }
            if (String.join(" ", command).contains("-jar ")) {
                line(out, "[main/INFO]: Running " + mainClass + " " + String.join(" ", arguments) + " in " + dir + ": java " + String.join(" ", command));
                return 0;
            }
            line(out, "[main/INFO]: Running " + runtime + " " + String.join(" ", java.util.Arrays.asList(command).subList(first, optionsEnd)));
            line(out, "[main/INFO]: Setting user: " + argument(arguments, "--username"));
            line(out, "[main/INFO]: Loading " + mainClass + " " + argument(arguments, "--version") + " in " + dir);
            line(out, "[main/INFO]: Stopping!");
            return 0;
        }
    }

    private static boolean onClassPath(String classPath, String entry) {
        for (String path : classPath.split(File.pathSeparator)) {
            File jar = new File(path);
            if (!jar.isFile()) {
                continue;
            }
            try (ZipFile zip = new ZipFile(jar)) {
                if (zip.getEntry(entry) != null) {
                    return true;
                }
            } catch (IOException notAJar) {
                // A file that is no jar holds no classes.
            }
        }
        return false;
    }

    private static String argument(List<String> arguments, String name) {
        int at = arguments.indexOf(name);
        return at >= 0 && at + 1 < arguments.size() ? arguments.get(at + 1) : "";
    }

    private static void line(PrintWriter out, String text) {
        out.println(text);
        out.flush();
        LoggerBridge.log(text);
    }
}
