package report;

/** Stand-in for a Play services event reporter interface (called here as report.EventReporter). */
public interface EventReporter {
    void report(int kind, java.io.Serializable data);
}
