package net.priritra.fmapp.wxapi;

/**
 * 微信回调入口
 */
public class WXEntryActivity extends EntryActivity {
}
