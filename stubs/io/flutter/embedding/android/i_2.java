/*
 * Stand-in for the Flutter embedding's activity. The Flutter engine is served by no registry here and
 * is not rebuilt: this activity makes a stand-in engine when it is created and hands it to E.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class i_2 extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        E(flutterEngine);
    }

    /**
     * The hook in which the app sets up its plugins and channels on the engine.
     */
    public void E(FlutterEngine flutterEngine) {}

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
