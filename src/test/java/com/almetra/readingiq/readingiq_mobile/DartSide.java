package com.almetra.readingiq.readingiq_mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Plays the host's part, starting the app from its launch intent, and the Dart side's, calling its
 * channel and keeping the reply.
 */
final class DartSide implements MethodChannel.Result {
    Object value;
    boolean succeeded;
    boolean notImplemented;

    /**
     * Starts the activity that the package's launch intent names, the device reporting glEs as its
     * OpenGL ES version when it is given.
     */
    static FlutterActivity launch(String glEs) throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        if (glEs != null) {
            final ConfigurationInfo configurationInfo = new ConfigurationInfo();
            // Integer.decode reads the 0x prefix: "0x30002" is 196610, major 3 in the high 16 bits
            // and minor 2 in the low ones, so 3.2.
            configurationInfo.reqGlEsVersion = Integer.decode(glEs);
            // Set before the activity is built, so the version is in place from its creation on.
            shadowOf(context.getSystemService(ActivityManager.class)).setDeviceConfigurationInfo(configurationInfo);
        }
        final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // No launcher activity in the manifest leaves launchIntent null; a launcher that is not a
        // FlutterActivity makes asSubclass throw ClassCastException.
        final Class<? extends FlutterActivity> activityClass =
                Class.forName(launchIntent.getComponent().getClassName()).asSubclass(FlutterActivity.class);
        return Robolectric.buildActivity(activityClass, launchIntent).setup().get();
    }

    /**
     * The reply is read once send returns, so it holds an answer only if the handler replies
     * within that call.
     */
    static DartSide call(FlutterActivity activity, String method) {
        final DartSide reply = new DartSide();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .send("riq/main", new MethodCall(method), reply);
        return reply;
    }

    @Override
    public void success(Object result) {
        succeeded = true;
        value = result;
    }

    @Override
    public void notImplemented() {
        notImplemented = true;
    }

    @Override
    public String toString() {
        // If neither answer has come, this prints "null".
        return notImplemented ? "not implemented" : String.valueOf(value);
    }
}
