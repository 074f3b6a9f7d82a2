/*
 * Android activity that only runs the base Activity setup and shows nothing.
 */
package com.example.test;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; skipping it throws at launch.
        super.onCreate(savedInstanceState);
    }
}
