/*
 * Holds a value in one of two forms: kind 1 with only the value, or kind 0 with the value and a
 * list of named entries. fetchVersions fetches a list once per instance, caches it, and returns a
 * ModVersion for each item whose game versions contain the requested one and that has a primary
 * file. findValue looks an entry up by name. toString renders kind 0 as the value followed by
 * name=value pairs. Both of these read entries with !!, so they throw if entries is null.
 */
package unnamed

import kotlinx.coroutines.CancellationException

abstract class ModMetadata {
    /**
     * 0 means entries came from the constructor and 1 means only the value; toString picks its
     * format from this.
     */
    val kind: Int
    val value: String
    var entries: List<*>? = null
    /**
     * This stays null until a fetch succeeds, so a failed fetch is retried on the next call.
     */
    private var fetchedMods: List<*>? = null

    constructor(value: String) {
        kind = 1
        this.value = value
    }

    constructor(value: String, entries: List<ModEntry>) {
        kind = 0
        this.value = value
        this.entries = entries
    }

    open suspend fun fetchVersions(gameVersion: String): List<ModVersion>? {
        val debugLevel = LogLevel2.DEBUG
        try {
            // The fetched list is stored in fetchedMods, so later calls reuse it without fetching
            // again.
            val mods =
                fetchedMods
                    ?: (
                        MirrorFetcher.fetch(
                            MirrorFetcher.defaultMirrors(),
                            true,
                            LauncherCoroutine2(this, null, 7),
                        ) as List<*>
                    ).also { fetchedMods = it }

            val versions = ArrayList<ModVersion>()

            for (metadata in mods) {
                // An element of any other type throws ClassCastException, which the generic
                // handler below logs and rethrows.
                metadata as ModrinthApiVersion
                if (ArrayLookup.isIn(gameVersion, metadata.gameVersions)) {
                    // Items without a primary file are logged and skipped instead of failing the
                    // whole list.
                    val downloadUrl = ComposeUtils6.pickPrimaryExtension(metadata.files)
                    if (downloadUrl != null) {
                        val binding = ModVersion(
                            gameVersion,
                            metadata.versionNumber,
                            metadata,
                            downloadUrl,
                        )

                        versions.add(binding)
                    } else {
                        Logger2.instance.log(
                            LogLevel2.WARNING,
                            "ModVersions",
                            "No file list available, skipping -> ${metadata.name}",
                            null,
                        )
                    }
                }
            }

            return versions
        } catch (e: CancellationException) {
            Logger2.instance.log(debugLevel, "ModVersions", "Client cancelled.", null)
            throw e
        } catch (e: Exception) {
            Logger2.instance.log(
                debugLevel,
                "ModVersions",
                "Failed to fetch mod list! {mod id = $value}",
                e,
            )

            throw e
        }

        return null
    }

    open fun findValue(name: String): String? {
        val collection = entries!!

        // The match ignores case and the first one wins among duplicate names; an empty list or no
        // match gives null.
        for (index in 0..collection.lastIndex) {
            val entry = collection[index] as ModEntry
            if (entry.name.equals(name, ignoreCase = true)) {
                return entry.value
            }
        }

        return null
    }

    override fun toString(): String {
        // Kind 1 falls back to Any.toString, so its value is not printed.
        if (kind != 0) {
            return super.toString()
        }

        val result = entries!!
        var builder = value

        if (result.isNotEmpty()) {
            // The precomputed capacity counts 3 characters per pair for the "; " and "=". For
            // example, value "text/plain" with charset=utf-8 gives 10 + (7 + 5 + 3) = 25, exactly
            // the output length; quoting can exceed it and the builder then grows.
            var extraLength = 0
            for (entry in result) {
                entry as ModEntry
                extraLength += entry.value.length + entry.name.length + 3
            }

            val sb = StringBuilder(
                builder.length + extraLength,
            ).apply {
                append(builder)

                for (index in 0..result.lastIndex) {
                    val entry = result[index] as ModEntry
                    val name = entry.name
                    val value = entry.value

                    append("; ")

                    append(name)
                    append("=")

                    // Empty values, and unquoted values holding a separator, are quoted
                    val needsQuoting =
                        value.isEmpty() ||
                            (
                                !ParameterQuoting.isQuoted(value) &&
                                    value.any { ParameterQuoting.separatorChars.contains(it) }
                            )
                    val encoded = if (needsQuoting) ParameterQuoting.quote(value) else value

                    append(encoded)
                }
            }

            builder = sb.toString()
        }

        return builder
    }
}
