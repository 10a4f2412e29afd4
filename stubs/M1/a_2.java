package M1;

/** Stand-in for the lambda group of Play services Parcelable.Creator objects (called here as M1.a_2); nothing here reads such parcels. */
public final class a_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        throw new UnsupportedOperationException("Play services parcels are not read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
