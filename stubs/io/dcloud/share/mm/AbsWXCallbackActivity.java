/*
 * Stand-in for the WeChat SDK's callback activity (a sign-in/share service, not rebuilt):
 * it takes the result intent and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
