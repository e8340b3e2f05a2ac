/*
 * Declares three consecutive int constants for layouts, 0x7f0a003c through 0x7f0a003e.
 */
package com.app.qrgenerator;

public  final class R$layout {
    public static final int layout=0x7f0a003c;
    public static final int searchbox=0x7f0a003d;
    public static final int suggestion_item=0x7f0a003e;
}
