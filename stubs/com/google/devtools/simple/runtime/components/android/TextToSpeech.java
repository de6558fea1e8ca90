// Stand-in for the screen runtime's TextToSpeech component, written for this project from how
// Screen1 uses it: Speak says a text with Android's text-to-speech engine, in Language/Country.
package com.google.devtools.simple.runtime.components.android;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private boolean ready;
  private String pending;
  private String language = "";
  private String country = "";
  private int utterances;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready) {
        applyLocale();
        if (pending != null) {
          String text = pending;
          pending = null;
          Speak(text);
        }
      }
    });
    form.whenDestroyed(tts::shutdown);
  }

  /** A language code such as "en"; "" for the device's. */
  public void Language(String language) {
    this.language = language == null ? "" : language;
    applyLocale();
  }

  /** A country code such as "US"; "" for none. */
  public void Country(String country) {
    this.country = country == null ? "" : country;
    applyLocale();
  }

  private void applyLocale() {
    tts.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language, country));
  }

  /** Says message; said once the engine is ready when it is not yet. */
  public void Speak(String message) {
    // This stub raises no events, while the runtime's TextToSpeech raises BeforeSpeaking before
    // the speech and AfterSpeaking after it.
    int result = tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null,
        "utterance" + (++utterances));
    if (result != android.speech.tts.TextToSpeech.SUCCESS && !ready) {
      pending = message;
    }
  }
}
