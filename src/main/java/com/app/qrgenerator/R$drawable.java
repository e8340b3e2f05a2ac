/*
 * Declares three compile-time int constants for drawables, each with its own value.
 */
package com.app.qrgenerator;

public  final class R$drawable {
    public static final int ic_action_edit=0x7f05007f;
    public static final int icon2=0x7f050081;
    public static final int qrcode=0x7f050080;
}
