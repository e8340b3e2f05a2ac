/*
 * Declares a single int constant, AppTheme, with a fixed value.
 */
package com.app.qrgenerator;

public  final class R$style {
    public static final int AppTheme=0x7f03017b;
}
