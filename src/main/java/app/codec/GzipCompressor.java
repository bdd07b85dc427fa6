/*
 * Turns a string into GZIP-compressed UTF-8 bytes held in memory.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/** GZIP-compresses a text's UTF-8 bytes, for SessionKeyBuilder's payload. */
public final class GzipCompressor {
    private GzipCompressor() {
    }

    public static byte[] compress(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the GZIP stream writes its trailer, so the bytes are read only after the try
        // block ends.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }
}
