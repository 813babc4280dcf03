/*
 * Checks secToTime: mm:ss below an hour, hh:mm:ss from an hour on, and 100 hours shown capped at
 * 99:59:59.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class 调用Test {
    @Test
    public void secToTimeShowsMinutesUnderAnHourAndHoursFromOneHourOn() {
        assertEquals("00:59", u8c03u7528.secToTime(59));
        assertEquals("01:01:01", u8c03u7528.secToTime(3661));
        assertEquals("99:59:59", u8c03u7528.secToTime(100 * 3600));
    }
}
