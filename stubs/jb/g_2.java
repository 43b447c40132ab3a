package jb;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's banner view. No ad server is reached, so it stays empty. */
public final class g_2 extends FrameLayout {

    private String adUnitId;
    private f_2 adSize;
    private e_2 request;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    /** Loads a banner: it has no fill and no listener to tell. */
    public void a(e_2 request) {
        this.request = request;
    }

    public e_2 getRequest() {
        return request;
    }
}
