/*
 * Declares eight compile-time int id constants whose values run contiguously from 0x7f0200a0 to
 * 0x7f0200a7, so each name maps to a distinct value.
 */
package com.app.qrgenerator;

public  final class R$id {
    public static final int adView=0x7f0200a4;
    public static final int content=0x7f0200a3;
    public static final int drawer=0x7f0200a5;
    public static final int drawer_layout=0x7f0200a1;
    public static final int edit=0x7f0200a0;
    public static final int searchbox=0x7f0200a6;
    public static final int text1=0x7f0200a7;
    public static final int toolbar=0x7f0200a2;
}
