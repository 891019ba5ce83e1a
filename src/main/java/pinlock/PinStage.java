/*
 * Names the three stages a PIN prompt can be at.
 */
package pinlock;

public enum PinStage {
    Current,
    Choose,
    Confirm
}
