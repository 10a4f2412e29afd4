package core;

/** Stand-in for kotlin.Result.Failure (called here as core.Failure; D3.k_2 is the object behind it). */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
