/*
 * Tests MainActivity under Robolectric. When launched from the manifest's launch intent, it
 * answers getOpenGLVersion with the device's OpenGL ES version. A method it does not handle is
 * answered as not implemented.
 */
package com.almetra.readingiq.readingiq_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.android.FlutterActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchedFromTheManifestItAnswersTheDevicesOpenGlEsVersion() throws Exception {
        // Integer.decode reads the hex string as 196610. Android keeps the major version in the
        // high 16 bits and the minor version in the low 16 bits, so this is 3 and 2.
        final FlutterActivity activity = DartSide.launch("0x30002");
        assertEquals(MainActivity.class, activity.getClass());
        final DartSide reply = DartSide.call(activity, "getOpenGLVersion");
        assertTrue(reply.succeeded);
        // The 3.2 is boxed as a Double, so the reply must be a Double; a Float would not be equal
        // to it.
        assertEquals(3.2, reply.value);
    }

    @Test
    public void anyOtherMethodIsNotImplemented() {
        final FlutterActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final DartSide reply = DartSide.call(activity, "getBatteryLevel");
        assertTrue(reply.notImplemented);
        assertFalse(reply.succeeded);
    }
}
