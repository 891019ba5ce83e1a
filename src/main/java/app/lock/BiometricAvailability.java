/*
 * Whether biometric unlock can be offered: ready, not enrolled, or unsupported.
 */
package app.lock;

public enum BiometricAvailability {
    Ready,
    NotEnrolled,
    Unsupported
}
