package com.cymetro.shop;

public final class BuildConfig {
}
