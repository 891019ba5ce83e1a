// Stand-in for the Parcelable class the accessibility compat helper reads from a Bundle (invented name parcel.ParcelableEntry).
package parcel;

public interface ParcelableEntry extends android.os.Parcelable {
}
