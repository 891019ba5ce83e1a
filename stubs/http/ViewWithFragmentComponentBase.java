// Stand-in for okhttp3.HttpUrl (invented name http.ViewWithFragmentComponentBase): holds the real URL, with its path
// segments as a field.
package http;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public class ViewWithFragmentComponentBase {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    public ViewWithFragmentComponentBase(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
