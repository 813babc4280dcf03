/*
 * Checks that DelTagsUtil.getTextFromHtml keeps only visible text: tags and script bodies go,
 * entities are read, and runs of whitespace become single spaces.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelTagsUtilTest {
    @Test
    public void getTextFromHtmlDropsTagsAndScriptsAndReadsEntities() {
        String html = "<div><script>var a = '<b>';</script><p>Tom &amp; Jerry&nbsp;<em>2</em></p>\n  <span>PPT</span></div>";

        assertEquals("Tom & Jerry 2 PPT", DelTagsUtil.getTextFromHtml(html));
    }
}
