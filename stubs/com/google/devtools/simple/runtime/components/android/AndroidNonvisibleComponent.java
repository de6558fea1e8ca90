// Part of the screen runtime stand-in, written for this project from how Screen1 builds its
// components: base of the components without a view (player, clock, notifier, storage ...).
package com.google.devtools.simple.runtime.components.android;

public abstract class AndroidNonvisibleComponent {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
