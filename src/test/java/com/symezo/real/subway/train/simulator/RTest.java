/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources: every
 * constant resolves back to its own name, the inflated layouts together contain every id, and the
 * manifest's package, icon and label match.
 */
package com.symezo.real.subway.train.simulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Builds the "package:type/entry" form that getResourceName returns for a
                // constant.
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
                assertEquals(name, app.getResources().getResourceName(f.getInt(null)));
                count++;
            }
        }
        // Pins the total constant count across all nested R classes, so adding or removing any
        // resource fails until this number is updated.
        assertEquals(51, count);
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        FrameLayout root = new FrameLayout(app);
        for (Field f : R.layout.class.getFields()) {
            // Every layout goes under one root, so an id defined in any layout is reachable by a
            // single findViewById.
            root.addView(LayoutInflater.from(app).inflate(f.getInt(null), null));
        }
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
        }
        assertTrue(root.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // Searching inside the countdown view requires the time-left text to be nested within it.
        assertNotNull(root.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
    }

    @Test
    public void manifestNamesTheApp() {
        assertEquals("com.symezo.real.subway.train.simulator", app.getPackageName());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
