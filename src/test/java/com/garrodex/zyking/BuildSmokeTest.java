package com.garrodex.zyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's own checks: aapt's R, the app's resources, the AARs' classes and Robolectric work together. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appNameComesFromTheAppResources() {
        assertEquals("资源全能王", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void supportLibraryClassesFromTheAarsRun() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(app);
        refresh.addView(list);
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        assertSame(refresh, list.getParent());
    }
}
