/*
 * Hosts the Flutter UI, registers the generated plugins and opens the riq/main channel, whose
 * handler answers getOpenGLVersion with the device's OpenGL ES version as a double and replies not
 * implemented to anything else.
 */
package com.almetra.readingiq.readingiq_mobile;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        // The channel name must match the one the Dart side uses exactly, or its calls never reach
        // this handler.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "riq/main")
                .setMethodCallHandler((call, result) -> handleMethodCall(call, result));
    }

    private void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("getOpenGLVersion")) {
            result.success(readGlEsVersion());
        }
        else {
            result.notImplemented();
        }
    }

    /**
     * Returns the major and minor OpenGL ES version for this device
     *
     * @return the major and minor OpenGL ES version for this device, or 0 if it cannot be read
     */
    private double readGlEsVersion() {
        // Starts at 0 so that a failure in any step below yields 0 instead of an error reaching
        // Flutter.
        double glEsVersion = 0;
        try {
            final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            final ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
            // getGlEsVersion gives text such as 3.2, parsed here to the double 3.2. A
            // NumberFormatException is caught along with every other Exception.
            glEsVersion = Double.parseDouble(configurationInfo.getGlEsVersion());
        }
        catch (final Exception ignored) {}
        return glEsVersion;
    }
}
