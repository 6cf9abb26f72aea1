/*
 * Runs the _43Deseos sketch against a local RSS file, polls until it finishes walking the parsed
 * entries, then checks the second entry's text.
 */
import org.junit.*;
import processing.core.PApplet;

public class _43DeseosTest {
  @Test(timeout = 60000)
  public void muestra() throws Exception {
    System.setProperty("url43", "stubs/popular.rss");
    _43Deseos boceto = new _43Deseos();
    PApplet.runSketch(new String[] { "_43Deseos" }, boceto);
    // Waits until the entries are loaded and i passes their length; otherwise the 60-second
    // timeout fails the test.
    while(boceto.xmlDeseos == null || boceto.i <= boceto.xmlDeseos.length){
      Thread.sleep(100);
    }
    Assert.assertEquals("Aprender a bailar", boceto.xmlDeseos[1].getContent());
  }
}
