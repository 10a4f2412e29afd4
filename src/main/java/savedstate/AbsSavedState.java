/*
 * Parcelable base that carries a parent saved state, using EMPTY_STATE to mark that there is none.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import j.w0;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new w0(2);
    public final Parcelable superState;

    public AbsSavedState() {
        // superState ends up null here, as it does when EMPTY_STATE is passed to the next
        // constructor.
        this.superState = null;
    }

    public AbsSavedState(Parcelable parcelable) {
        // Null is rejected; callers with no parent state pass EMPTY_STATE, which is stored as
        // null.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY_STATE) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelableReadParcelable = parcel.readParcelable(classLoader);
        // A null read back becomes EMPTY_STATE, so a state written with no parent comes back
        // holding EMPTY_STATE rather than null.
        this.superState = parcelableReadParcelable == null ? EMPTY_STATE : parcelableReadParcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Subclasses that override this must call it first so the parent state is read back in the
        // same order.
        parcel.writeParcelable(this.superState, flags);
    }
}
