package com.app.qrgenerator;

public final class R {
}
