// Stand-in for the screen runtime's HandlesEventDispatching, written for this project from how
// Screen1 calls it: the form that receives the events of the components registered with it.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName, raised by component with args. */
  void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
