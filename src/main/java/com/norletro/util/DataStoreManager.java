/*
 * An empty class; injection hands every holder one shared instance of it.
 */
package com.norletro.util;

public class DataStoreManager {
}
