/*
 * Supplies a RouteConfig with three URL determiners, in the order external browser, third party
 * and phone call, and names the base routing XML resource. Each call to getUrlDeterminers builds a
 * new list, so a caller can change the returned list without affecting later calls.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s000413.R;

import app.router.routing.RouteConfig;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouteConfig extends RouteConfig {

    /**
     * The app argument is accepted but not stored or used.
     */
    public BaseRouteConfig(NyApp nyApp) {}

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        final ArrayList<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
