/*
 * Activity in the wxapi package whose behavior comes entirely from its base class.
 */
package com.king.novel.wxapi;

import android.os.Bundle;

import com.dzbook.BaseWXEnTryActivity;

public class WXEntryActivity extends BaseWXEnTryActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
