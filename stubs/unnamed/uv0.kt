// Stand-in for ktor's ByteWriteChannel under its coded name: it is the real channel.
package unnamed

import io.ktor.utils.io.ByteWriteChannel

interface uv0 : ByteWriteChannel
