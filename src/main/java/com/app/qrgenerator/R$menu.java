/*
 * Declares a single int constant named menu with a fixed value.
 */
package com.app.qrgenerator;

public  final class R$menu {
    public static final int menu=0x7f0d0000;
}
