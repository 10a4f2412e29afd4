package app.models;

/** The camera status as constructed (see app.model.StreamStatus, which holds its fields). */
public class DeviceStatus extends app.model.StatusInfo {
}
