package Ib;

import android.content.Context;
import android.os.RemoteException;

/** Stand-in for the ad SDK's native ad loader builder. */
public final class ija {

    public final Yia client;
    public final String adUnitId;
    public Zb_2 nativeAdListener;
    public Ga_2 nativeAdOptions;
    public xia adListener;

    /**
     * This stub drops the context, which the ad SDK's builder keeps for the loader it builds.
     */
    public ija(Yia client, Context context, String adUnitId) {
        this.client = client;
        this.adUnitId = adUnitId;
    }

    public void a(Zb_2 nativeAdListener) throws RemoteException {
        this.nativeAdListener = nativeAdListener;
    }

    public void a(Ga_2 nativeAdOptions) throws RemoteException {
        this.nativeAdOptions = nativeAdOptions;
    }

    public void b(xia adListener) throws RemoteException {
        this.adListener = adListener;
    }

    /** Builds the loader. */
    public ija Ka() throws RemoteException {
        if (client.unavailable) {
            throw new RemoteException("Ads service unavailable");
        }
        return this;
    }
}
