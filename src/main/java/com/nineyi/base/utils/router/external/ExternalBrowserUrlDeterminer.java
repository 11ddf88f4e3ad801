/*
 * Wraps http and https URLs in a VIEW intent for a browser; any other URL gives null.
 */
package com.nineyi.base.utils.router.external;

import android.content.Intent;
import android.net.Uri;

import app.router.routing.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Intent> {

    @Override
    public Intent determine(String url) {
        return url.matches("https?:.*") ? new Intent(Intent.ACTION_VIEW, Uri.parse(url)) : null;
    }
}
