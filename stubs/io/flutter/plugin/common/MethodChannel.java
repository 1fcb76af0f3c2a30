/*
 * Stand-in for the Flutter engine's method channel: a named channel on the messenger whose handler
 * answers the Dart side's calls.
 */
package io.flutter.plugin.common;

public class MethodChannel {
    /**
     * Lacks Flutter's error callback.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }
}
