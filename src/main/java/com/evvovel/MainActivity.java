/*
 * Android activity that hosts the Flutter UI through its superclass and logs one debug line when
 * created.
 */
package com.evvovel;

import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, so the log marks its completion.
        super.onCreate(savedInstanceState);
        Log.d("MainActivityCheck", "FlutterFragmentActivity loaded successfully");
    }
}
