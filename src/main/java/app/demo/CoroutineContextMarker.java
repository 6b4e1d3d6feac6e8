/*
 * Empty interface with no methods, usable as a type tag.
 */
package app.demo;

public interface CoroutineContextMarker {}
