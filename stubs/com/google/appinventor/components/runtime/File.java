// Stand-in for App Inventor's File (not served by any registry here): reads a whole file as UTF-8 and fires GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) { form = container.$form(); }

  public void ReadFrom(String path) {
    String text;
    try {
      text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
