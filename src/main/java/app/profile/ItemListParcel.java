/*
 * Parcelable pairing an int type with a list of Parcelable items; writeToParcel writes the type as
 * field 1, then the list as field 2 with its size followed by each element in order.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new M1.a_2(8);
    public final int type;
    public List items;

    public ItemListParcel(int type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = a.a_2.O(parcel, 20293);
        a.a_2.Q(parcel, 1, 4);
        parcel.writeInt(this.type);
        List list = this.items;
        // A null list writes no field 2 at all, while an empty list still writes field 2 holding a
        // size of 0.
        if (list != null) {
            int listHeader = a.a_2.O(parcel, 2);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = (Parcelable) list.get(index);
                // A null element still takes its slot as a lone 0, so the number of written
                // elements matches size.
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // Presence marker, then the item's byte length ahead of its data
                    int sizePosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int startPosition = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, 0);
                    int endPosition = parcel.dataPosition();
                    parcel.setDataPosition(sizePosition);
                    parcel.writeInt(endPosition - startPosition);
                    // Moving back to endPosition makes the next element, or the closing P call,
                    // continue after this item's bytes.
                    parcel.setDataPosition(endPosition);
                }
            }
            a.a_2.P(parcel, listHeader);
        }
        a.a_2.P(parcel, header);
    }
}
