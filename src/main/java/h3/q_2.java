package h3;

import app.api.DeviceType;

/** app.api.DeviceType under its obfuscated name (Java enums take no second name: a wrapper). */
public final class q_2 {
    public static final q_2 Workspace = new q_2(DeviceType.Workspace);
    public final DeviceType type;

    private q_2(DeviceType type) {
        this.type = type;
    }
}
