package net.priritra.fmapp.wxapi;

/**
 * 微信支付回调入口
 */
public class WXPayEntryActivity extends EntryActivity {
}
