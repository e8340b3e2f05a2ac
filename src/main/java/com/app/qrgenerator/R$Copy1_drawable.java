/*
 * Declares one compile-time int constant, icon2, with a fixed hex value.
 */
package com.app.qrgenerator;

public  final class R$Copy1_drawable {
    public static final int icon2=0x7f0e0000;
}
