// Stand-in for ktor server's CIOApplicationEngine under its coded name: the engine a call came in through.
package unnamed

interface hw0
