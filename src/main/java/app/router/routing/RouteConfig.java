/*
 * Subclasses supply a routing XML id; URL determiners default to a fresh, empty list.
 */
package app.router.routing;

import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
