/*
 * Two avatar outline values, Square then Round, in ordinal order.
 */
package app.ui2;

public enum AvatarShape {
    Square,
    Round,
}
