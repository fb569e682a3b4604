/*
 * Declares an empty final class that has no fields, constructors or methods.
 */
package com.cyvitia.gifsearch.di;

public final class GifSearchModule {}
