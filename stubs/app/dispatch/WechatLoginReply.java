// Stand-in: the empty MeasureResult of an empty lazy grid's layout info under its decompiled name.
package app.dispatch;

public final class WechatLoginReply {
}
