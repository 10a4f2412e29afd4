package j;

import android.os.Parcel;

/** Stand-in for the lambda group holding AbsSavedState's Parcelable.Creator (called here as j.w0). */
public final class w0 implements android.os.Parcelable.ClassLoaderCreator {
    public final int kind;

    public w0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return savedstate.AbsSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new savedstate.AbsSavedState[size];
    }
}
