/*
 * Checks that the base config's first three determiners map a web, third-party and phone URL to
 * VIEW, VIEW and DIAL intents with that URL, each ignoring a relative path, and that the shopping
 * config has none.
 */
package app.router;

import static android.content.Intent.*;
import static org.junit.Assert.*;

import android.content.Intent;
import app.router.routing.determiner.UrlDeterminer;
import com.nineyi.NyApp;
import java.util.List;
import org.junit.Test;

public class RouteConfigTest {

    @Test
    public void determinersSendUrlsOut() {
        List<UrlDeterminer<?>> d = new BaseRouteConfig(new NyApp()).getUrlDeterminers();
        String[] urls = {"https://a", "line://a", "tel:1"};
        for (int i = 0; i < 3; i++) {
            Intent intent = (Intent) d.get(i).determine(urls[i]);
            assertEquals(i < 2 ? ACTION_VIEW : ACTION_DIAL, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
            assertNull(d.get(i).determine("/SalePage/Index/1"));
        }
        // The third-party determiner's lookahead must leave tel: URLs to the phone determiner.
        assertNull(d.get(1).determine("tel:1"));
        assertTrue(new ShoppingRouteConfig(new NyApp()).getUrlDeterminers().isEmpty());
    }
}
