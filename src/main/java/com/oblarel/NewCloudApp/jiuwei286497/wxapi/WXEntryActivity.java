package com.oblarel.NewCloudApp.jiuwei286497.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
