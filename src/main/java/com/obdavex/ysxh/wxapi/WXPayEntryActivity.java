package com.obdavex.ysxh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 使用包名+".wxapi.WXPayEntryActivity"为文件路径创建类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
