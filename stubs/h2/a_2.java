package h2;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (called here as h2.a_2). */
public abstract class a_2 implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
