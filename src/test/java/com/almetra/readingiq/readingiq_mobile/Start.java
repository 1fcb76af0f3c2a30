package com.almetra.readingiq.readingiq_mobile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Starts the app as Android does and sends each name in -Dcalls to its channel, printing the replies:
 * mvn -q test -Dtest=Start -Dcalls=getOpenGLVersion,getBatteryLevel -DglEs=0x30002
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Without -DglEs this is null and the device configuration is left as it is.
        final FlutterActivity activity = DartSide.launch(System.getProperty("glEs"));
        // An unset -Dcalls gives one empty name, which is skipped, as are names left empty by
        // doubled commas.
        for (String method : System.getProperty("calls", "").split(",")) {
            if (!method.isEmpty()) {
                System.out.println(method + ": " + DartSide.call(activity, method));
            }
        }
    }
}
