// Stand-in for App Inventor's Component: what a form can hold and raise events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
