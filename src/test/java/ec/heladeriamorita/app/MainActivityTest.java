/*
 * Starts MainActivity under Robolectric, checking that its WebView loaded the local origin and
 * that index.html ships in the public assets folder.
 */
package ec.heladeriamorita.app;

import static org.junit.Assert.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsBundledPages() throws Exception {
    // setup() runs create, start and resume, so any page loaded during startup is recorded before
    // the assertions.
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", Shadows.shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
    assertTrue(Arrays.asList(a.getAssets().list("public")).contains("index.html"));
  }
}
