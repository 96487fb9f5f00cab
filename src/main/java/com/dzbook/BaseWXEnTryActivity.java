package com.dzbook;

import android.app.Activity;
import android.os.Bundle;

public class BaseWXEnTryActivity extends Activity {
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        finish();
    }
}
