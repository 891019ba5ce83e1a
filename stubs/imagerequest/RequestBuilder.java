// Stand-in for coil.request.ImageRequest.Builder (invented name imagerequest.RequestBuilder; prepare/configure/applyDefaults = the inlined setup).
package imagerequest;

public class RequestBuilder {
    public final android.content.Context context;
    public Object data;

    public RequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public void prepare() {
    }

    public void configure() {
    }

    public void applyDefaults() {
    }

    /**
     * Only data reaches the request, because prepare, configure and applyDefaults have empty
     * bodies.
     */
    public ImageRequest build() {
        return new ImageRequest(data);
    }
}
