package com.meldevio.remote;

/**
 * Declared by the other modules; nothing starts or calls it.
 */
public class aktivasi {
}
