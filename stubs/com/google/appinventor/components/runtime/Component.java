package com.google.appinventor.components.runtime;

// Stands in for App Inventor's Component: what every component of a screen, and the screen itself, is.
public interface Component
{
}
