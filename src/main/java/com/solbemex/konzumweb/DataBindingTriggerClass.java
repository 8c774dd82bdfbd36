/*
 * An empty public class; it declares no fields, methods or constructors.
 */
package com.solbemex.konzumweb;

public class DataBindingTriggerClass { }
