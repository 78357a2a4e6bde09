// Stand-in for a text part's body: OkHttp's RequestBody, text/plain UTF-8, made from a String.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ih4 extends RequestBody {

    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");

    private final byte[] bytes;

    public ih4(String text) {
        this.bytes = text.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public MediaType contentType() {
        return TEXT;
    }

    @Override
    public long contentLength() {
        return bytes.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes);
    }
}
