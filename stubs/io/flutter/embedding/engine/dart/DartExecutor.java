/*
 * Stand-in for the engine's Dart executor: it runs no Dart, and only holds the messenger that
 * channels are set up on.
 */
package io.flutter.embedding.engine.dart;

import channel.Messenger;

public class DartExecutor {
    private final Messenger messenger = new Messenger();

    public Messenger getBinaryMessenger() {
        return messenger;
    }
}
