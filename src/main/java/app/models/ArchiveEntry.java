package app.models;

/** The archive-map row as constructed: the recording from time (row[0]) to endTime (row[1]). */
public class ArchiveEntry extends app.camera.model.ArchiveEntry {
    public double endTime;
}
