// Stand-in (invented name, origin unclear) for the Parcelable class that BundleCompat.getParcelable is asked for.
package result;

public interface ParcelableResult extends android.os.Parcelable {
}
