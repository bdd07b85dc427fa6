// Stand-in for com.kwad.sdk.api.proxy.app.FeedDownloadActivity of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api.proxy.app;

public class FeedDownloadActivity extends android.app.Activity {
}
