/*
 * Declares an empty final class with no fields, methods or declared constructor.
 */
package com.ixrolio.birdsspringlivewallpaper;

public final class EmptyHolder {}
