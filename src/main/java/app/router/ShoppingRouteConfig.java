/*
 * RouteConfig naming the shopping routing XML resource; it keeps no state and adds no URL
 * determiners.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s000413.R;

import app.router.routing.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {

    public ShoppingRouteConfig (NyApp nyApp) {}

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
