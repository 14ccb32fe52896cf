/*
 * Platform values, which Gson maps from lowercase names; "universal" reads as Unknown.
 */
package unnamed

import com.google.gson.annotations.SerializedName as SerializedValue

enum class Platform {
    @SerializedValue("windows")Windows,
    @SerializedValue("linux")Linux,
    @SerializedValue("osx")MacOS,
    @SerializedValue("universal")Unknown,
}
