/*
 * Ten alignment modes: none, plus each x position Min, Mid or Max combined with each y position.
 * They match the alignment keywords of SVG's preserveAspectRatio.
 */
package unnamed;

public enum tc8 {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax
}
