// Stand-in for the kotlinx.serialization.Serializable marker (invented name serial.Serialized); the Java serializer is written by hand.
package serial;

public @interface Serialized {
}
