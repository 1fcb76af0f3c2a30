/*
 * Stand-in for the Flutter engine's method call: the method name of one call from the Dart side.
 */
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;

    /**
     * No arguments, unlike Flutter's.
     */
    public MethodCall(String method) {
        this.method = method;
    }
}
