package files;

import java.io.IOException;
import java.io.InputStream;

/** The byte reader of ApiRequest. */
public class Streams {

    /** The whole stream; null for a null stream. */
    public static byte[] readBytes(InputStream in) throws IOException {
        return in == null ? null : in.readAllBytes();
    }
}
