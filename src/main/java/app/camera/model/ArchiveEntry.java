package app.camera.model;

/**
 * A row of a camera's archive map (GET camera/:id/archive-map, ApiTask kind 2): time in serial
 * days and a value; constructed as app.models.ArchiveEntry.
 */
public class ArchiveEntry {
    public double time;
    public int value;
}
