/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

/** What a screen is made of: the form itself and each of its components. */
public interface Component {
}
