/*
 * Activity that closes itself right after creation, showing no screen.
 */
package com.dzbook;

import android.app.Activity;
import android.os.Bundle;

public class BaseWXEnTryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
