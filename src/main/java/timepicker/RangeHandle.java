/*
 * Names which range handle is in play: none, the start, the end or both.
 */
package timepicker;

public enum RangeHandle {
    NONE,
    START,
    END,
    BOTH
}
