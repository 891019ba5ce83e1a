/*
 * Names the three PIN flows a prompt can run; digit input and submit actions pass one on.
 */
package pinlock;

public enum PinFlow {
    TurnOn,
    Change,
    TurnOff
}
