/*
 * Wraps tel: URLs in a DIAL intent, which opens the dialer with the number without placing the
 * call; others give null.
 */
package com.nineyi.base.utils.router.external;

import android.content.Intent;
import android.net.Uri;

import app.router.routing.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Intent> {

    @Override
    public Intent determine(String url) {
        return url.matches("tel:.*") ? new Intent(Intent.ACTION_DIAL, Uri.parse(url)) : null;
    }
}
