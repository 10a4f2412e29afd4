package app.models;

/** The archive-map row as constructed: longitude is row[0] (the time), latitude row[1]. */
public class ArchiveEntry extends app.camera.model.ArchiveEntry {
    public double latitude, longitude;
}
