/*
 * Checks that TimeUtil turns epoch seconds or milliseconds, given as long or text, into local date
 * strings in a caller's pattern or a default minute-precision format, after fixing the default
 * zone.
 */
package cn.renrador.utils;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimeUtilTest {
    @BeforeClass
    public static void zone() {
        // Expected values assume UTC+8: 1704153600 s is 2024-01-02 00:00 UTC, shown as 08:00.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @Test
    public void secondsInPattern() {
        assertEquals("2024-01-02", TimeUtil.TimeStamp2Date(1704153600L, "yyyy-MM-dd"));
        assertEquals("08:00:00", TimeUtil.TimeStamp2Date("1704153600", "HH:mm:ss"));
    }

    @Test
    public void millisecondsInPattern() {
        // 1000 ms is one second past the epoch, so 08:00:01 local.
        assertEquals("1970-01-01 08:00:01", TimeUtil.TimeMillisecond2Date(1000, "yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void secondsInDefaultFormat() {
        assertEquals("2024-01-02 08:00", TimeUtil.getFormatDateTime(1704153600L));
        assertEquals("2024-01-02 08:00", TimeUtil.getFormatDateTime("1704153600"));
    }

    @Test
    public void millisecondsInDefaultFormat() {
        assertEquals("2024-01-02 08:00", TimeUtil.getFormatDateTimeFromMillisecond(1704153600000L));
    }

    @Test(expected = NumberFormatException.class)
    public void textNotANumber() {
        TimeUtil.TimeStamp2Date("abc", "yyyy");
    }
}
