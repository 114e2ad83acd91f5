// Stand-in for App Inventor's Component, written from this project's callers: every component
// hands its events to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
