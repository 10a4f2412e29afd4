package app.api;

import java.util.List;

/** What a permission applies to ("type" of the permission matrix, by typeName). */
public enum DeviceType {
    Camera, Workspace, Unknown;

    public static final List<DeviceType> entries = List.of(values());
    /** The enum's companion; only null-checked. */
    public static final heartbeat.Dispatcher instance = new heartbeat.Dispatcher(0);

    public final String typeName = name();
}
