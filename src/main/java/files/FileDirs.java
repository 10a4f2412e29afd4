package files;

import java.io.IOException;
import java.io.InputStream;

/** app.files.FileDirs under another name, plus the byte reader of ApiRequest. */
public class FileDirs extends app.files.FileDirs {

    /** The whole stream; null for a null stream. */
    public static byte[] readBytes(InputStream in) throws IOException {
        return in == null ? null : in.readAllBytes();
    }
}
