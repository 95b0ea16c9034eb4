/*
 * An empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package dalrirel.cs.ycj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
