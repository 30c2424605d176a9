/*
 * Declares no members; all callback behavior comes from AbsWXCallbackActivity.
 */
package com.obdavex.ysxh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
