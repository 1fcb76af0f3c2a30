/*
 * Stand-in for the registrant that the Flutter tool generates from the Dart side's plugin list.
 * No plugin list ships here, so it registers none.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {}
}
