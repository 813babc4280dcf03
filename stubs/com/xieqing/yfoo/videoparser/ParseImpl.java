// Stand-in for com.xieqing.yfoo.videoparser.ParseImpl (third-party, no registry serves it): the parser's listener, every callback a no-op to override.
package com.xieqing.yfoo.videoparser;

public class ParseImpl {
    /** A parse starts; size is the number of links it will try. */
    public void onStart(int size) {
    }

    /** A video was found: source name, video URL, title, cover URL, music URL (the order the app's handler reads). */
    public void parseSuccess(String source, String videoUrl, String title, String coverUrl, String musicUrl) {
    }

    /** An image set was found. */
    public void parseSuccess(String title, String[] images, String referer) {
    }

    /** One page of a user's home page: type, next-page cursor, titles, video URLs, cover URLs, types. */
    public void parseHome(String type, String nextCursor, String[] titles, String[] urls, String[] covers, String[] types) {
    }

    public void parseError(String url, String message) {
    }

    public void onEnd() {
    }
}
