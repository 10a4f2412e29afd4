/*
 * Immutable value that pairs a remote id with a resolved DeviceType and PermissionKey, as built by
 * ApiTask.parsePermissions. equals, hashCode and toString all use the same three fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public class PermissionRecord {
    public final String remoteId;

    public final DeviceType type;

    public final PermissionKey key;

    public PermissionRecord(String cameraId, DeviceType type, PermissionKey key) {
        this.remoteId = cameraId;
        this.type = type;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PermissionRecord)) return false;

        PermissionRecord other = (PermissionRecord) obj;

        // areEqual accepts a null remoteId; type and key are compared by reference.
        if (!Intrinsics.areEqual(remoteId, other.remoteId)) return false;
        if (type != other.type) return false;
        return key == other.key;
    }

    @Override
    public final int hashCode() {
        // Needs non-null remoteId, type and key, since each hashCode call would throw on null. The
        // result is (h(remoteId) * 31 + h(type)) * 31 + h(key).
        int result = remoteId.hashCode();
        result = (result * 31) + type.hashCode();
        result = (result * 31) + key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionRecord(remoteId=");
        sb.append(remoteId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", key=");
        sb.append(key);
        sb.append(")");
        return sb.toString();
    }
}
