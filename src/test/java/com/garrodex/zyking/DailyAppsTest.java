package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_每日应用: the day's unlocked apps, a search of the app store for 破解. */
@RunWith(RobolectricTestRunner.class)
public class DailyAppsTest {
    @Rule
    public final OfflineWeb web = new OfflineWeb();
    private String storeUrl;

    @Before
    public void saveStoreUrl() {
        storeUrl = u516cu7528u6a21u5757.yf蓝奏云_url;
    }

    @After
    public void restoreStoreUrl() {
        u516cu7528u6a21u5757.yf蓝奏云_url = storeUrl;
    }

    @Test
    public void dailyAppsListPageOneOfTheSearchWithTheWordReplaced() {
        // the keyword goes as Base64 of 破解, URL-encoded
        web.answer("/searchApp?page=1&keyword=56C06Kej", "{\"data\":{\"search\":[{\"id\":\"7\",\"app_id\":\"iAb1\",\"uid\":\"1\","
                + "\"app_name\":\"修图破解版\",\"app_icon\":\"\",\"size\":\"12.5M\",\"time\":\"2024-05-01\"}]}}");
        u516cu7528u6a21u5757.yf蓝奏云_url = web.url("/searchApp?page={page}&keyword={keyword}");
        mainActivity a = AppStartTest.start(null);
        ((ViewComponent) u516cu7528u6a21u5757.首页_扩展_子窗口.标签_每日应用_单击).getView().performClick();
        u7a97u53e3_u6bcfu65e5u5e94u7528 w = (u7a97u53e3_u6bcfu65e5u5e94u7528) a.取当前窗口();

        assertTrue(OfflineWeb.await(() -> w.高级列表框1.取项目数() == 1));
        assertEquals("修图解锁版", w.高级列表框1.取项目标题(0));
        assertEquals(u516cu7528u6a21u5757.蓝奏云域名 + "iAb1", w.高级列表框1.取项目标记(0));
    }
}
