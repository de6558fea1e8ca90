// Stand-in for the screen runtime's ComponentContainer, written for this project from how Screen1
// builds its components: what a component is built with (the form or an arrangement).
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  /** The form the container belongs to. */
  Form $form();

  /** Adds the view of a newly built child component. */
  void $add(AndroidViewComponent component);
}
