/*
 * Stand-in for the engine's messenger between Dart and Java: it keeps each channel's handler by name
 * and hands the Dart side's calls to it.
 */
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    void setMethodCallHandler(String name, MethodChannel.MethodCallHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Sends a call from the Dart side on the named channel; a name with no handler answers not implemented.
     */
    public void send(String name, MethodCall call, MethodChannel.Result result) {
        // Goes to the Java handler; Flutter's send goes to Dart.
        final MethodChannel.MethodCallHandler handler = handlers.get(name);
        if (handler == null) {
            result.notImplemented();
        }
        else {
            handler.onMethodCall(call, result);
        }
    }
}
