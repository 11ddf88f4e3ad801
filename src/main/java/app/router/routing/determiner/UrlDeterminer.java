/*
 * Maps a URL to a T; shown implementations return null when unmatched.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {

    T determine(String url);
}
