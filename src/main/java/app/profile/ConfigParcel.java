/*
 * Parcelable holding three int settings and two flags, written as five numbered fields by
 * writeToParcel.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new M1.a_2(10);
    public final int appVersion;
    public final boolean enabled;
    public final int priority;
    public final int retryCount;
    public final boolean verified;

    /**
     * Argument order differs from field order because both booleans come last, so (3, 1, 2, true,
     * false) sets appVersion 3, priority 1, retryCount 2, enabled true and verified false.
     */
    public ConfigParcel(int appVersion, int priority, int retryCount, boolean enabled, boolean verified) {
        this.appVersion = appVersion;
        this.enabled = enabled;
        this.verified = verified;
        this.priority = priority;
        this.retryCount = retryCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned by O is kept and handed to P after the last field; each Q call comes
        // before its four-byte value, and booleans are written as 1 or 0.
        int header = a.a_2.O(parcel, 20293);
        a.a_2.Q(parcel, 1, 4);
        parcel.writeInt(this.appVersion);
        a.a_2.Q(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        a.a_2.Q(parcel, 3, 4);
        parcel.writeInt(this.verified ? 1 : 0);
        a.a_2.Q(parcel, 4, 4);
        parcel.writeInt(this.priority);
        a.a_2.Q(parcel, 5, 4);
        parcel.writeInt(this.retryCount);
        a.a_2.P(parcel, header);
    }
}
