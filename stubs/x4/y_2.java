// Stand-in for okhttp3.RequestBody.Companion's byte-array body (obfuscated name x4.y_2): a real RequestBody over the bytes.
package x4;

public final class y_2 extends okhttp3.RequestBody {
    private final s_2 contentType;
    private final int byteCount;
    private final byte[] content;

    /**
     * Unlike OkHttp's byte-array body, byteCount is not checked against the array length here.
     */
    public y_2(s_2 contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : okhttp3.MediaType.parse(contentType.toString());
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content, 0, byteCount);
    }
}
