// Stand-in for okhttp3.HttpUrl.Builder (invented name http.ActivityRetainedComponentBase).
package http;

import okhttp3.HttpUrl;

public class ActivityRetainedComponentBase {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public ActivityRetainedComponentBase parse(ViewWithFragmentComponentBase base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public ViewWithFragmentComponentBase build() {
        return new ViewWithFragmentComponentBase(builder.build());
    }
}
