// DelTagsUtil: the app's helper that takes HTML markup out of texts.
package com.e4a.runtime.api;

import java.util.regex.Pattern;

public final class DelTagsUtil {
    private static final Pattern SCRIPT = Pattern.compile("<script[^>]*?>[\\s\\S]*?</script>", Pattern.CASE_INSENSITIVE);
    private static final Pattern STYLE = Pattern.compile("<style[^>]*?>[\\s\\S]*?</style>", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG = Pattern.compile("<[^>]+>");

    private DelTagsUtil() {
    }

    /** The text without its tags (and without script and style blocks), trimmed. */
    public static String delHtmlTags(String html) {
        String s = SCRIPT.matcher(html).replaceAll("");
        s = STYLE.matcher(s).replaceAll("");
        return TAG.matcher(s).replaceAll("").trim();
    }

    /** The plain text of 'html': tags removed, the common entities turned into characters, runs of blanks made one space. */
    public static String getTextFromHtml(String html) {
        String s = delHtmlTags(html)
                .replace("&nbsp;", " ")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&apos;", "'")
                .replace("&amp;", "&");
        return s.replaceAll("\\s+", " ").trim();
    }
}
