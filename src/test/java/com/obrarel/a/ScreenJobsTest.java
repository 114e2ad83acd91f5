/*
 * Runs each screen of the app under Robolectric, once per row that screens() builds with screen(),
 * which pairs the alternating button and link arguments into an ordered map. The parameterized
 * runner passes each row to the constructor, and before every test startScreenAsLauncherDoes finds
 * the screen among the app's launcher activities and builds it, leaving the Form in the form
 * field. The helpers read the form's components by reflection on its public fields. Each test then
 * drives one path (a click, the back key, page progress, a dispatched event or looper time) and
 * checks visibility, ad load counts, the viewer's URL or the result Intent.
 */
package com.obrarel.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdMobStandIn;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs of every screen, run as Android starts the app: the screen's launcher activity, clicks
 * on its button views, the activity's back, its viewer's WebChromeClient and the main looper.
 * Each screen is a row of {@link #screens()}.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  /** Whether a screen's Initialize loads the interstitial as well as the banner. */
  static final boolean LOADS_BOTH_ADS = true;
  /**
   * Passed as loadsBothAds for a screen whose Initialize loads only the banner, so opens expects
   * no interstitial load for it.
   */
  static final boolean LOADS_THE_BANNER_ONLY = false;

  /**
   * A screen, the value it closes with, the ads it loads on opening, its list, banner row, progress
   * row and bar, and its papers' buttons, each followed by its link.
   */
  static Object[] screen(String name, String closeValue, boolean loadsBothAds, String list, String bannerRow,
      String progressRow, String bar, String... buttonsAndLinks) {
    // LinkedHashMap keeps the buttons in the order given, so readsEachPaper clicks them in that
    // order; a button name given twice keeps only its last link.
    Map<String, String> papers = new LinkedHashMap<>();
    // Arguments are read two at a time, i the button name and i + 1 its link; an odd count makes
    // the last i + 1 read throw ArrayIndexOutOfBoundsException, e.g. length 3 fails at i = 2.
    for (int i = 0; i < buttonsAndLinks.length; i += 2) {
      papers.put(buttonsAndLinks[i], buttonsAndLinks[i + 1]);
    }
    // The order must match the constructor's parameters, because the runner passes each row to it
    // by position.
    return new Object[] {name, closeValue, loadsBothAds, list, bannerRow, progressRow, bar, papers};
  }

  /**
   * {0} labels each run with the row's first element, the screen name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Rows given no buttons, such as ENGLISH, get an empty map, and the tests that need links are
    // skipped for them.
    return Arrays.<Object[]>asList(
        screen("CHINA", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Arrangement1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1",
            "Button1", "http://www.bjd.com.cn/", "Button2", "http://www.bjd.com.cn",
            "Button3", "http://www.morningpost.com.cn/",
            "Button4", "http://bjcb.morningpost.com.cn/html/2018-05/03/node_1.htm",
            "Button5", "http://www.chinadaily.com.cn", "Button6", "http://www.chinadaily.com.cn/cndy/2018-05/02/index1.html",
            "Button7", "http://en.people.cn", "Button8", "http://en.people.cn",
            "Button9", "https://www.shine.cn", "Button10", "https://s.growingio.com/dv4WAd"),
        screen("FRANCE", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement6", "Horizontal_Arrangement7", "Label18",
            "Button1", "http://www.wan-ifra.org", "Button2", "http://www.wan-ifra.org",
            "Button3", "https://www.courrierinternational.com", "Button4", "https://www.courrierinternational.com",
            "Button5", "http://www.lemonde.fr", "Button6", "http://www.lemonde.fr",
            "Button7", "http://www.leparisien.fr", "Button8", "http://www.leparisien.fr",
            "Button9", "https://www.ouest-france.fr", "Button10", "https://www.ouest-france.fr"),
        screen("MALAYSIA", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1",
            "Button1", "http://www.newsabahtimes.com.my", "Button2", "http://www.newsabahtimes.com.my",
            "Button3", "https://www.nst.com.my", "Button4", "https://www.nst.com.my",
            "Button5", "https://www.malaymail.com", "Button6", "http://epaper.mmail.com.my"),
        screen("ORIYA", "india", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement6", "Horizontal_Arrangement7", "Label17",
            "Button1", "http://www.dharitri.com", "Button2", "http://www.dharitri.com/e-Paper/",
            "Button3", "http://sambad.in", "Button4", "http://www.sambadepaper.com/epapermain.aspx",
            "Button5", "http://thesamaja.in", "Button6", "http://www.samajaepaper.com",
            "Button7", "http://pragativadi.com", "Button8", "http://pragativadi.com/epaper/"),
        screen("ENGLISH", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1"),
        screen("HINDI", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1"),
        screen("JAPAN", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1"),
        screen("PAKISTAN", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1"),
        screen("telugu", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1"),
        screen("USA", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1"),
        screen("KENYA", "Screen2", LOADS_THE_BANNER_ONLY,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement11", "Horizontal_Arrangement12", "Label33",
            "Button1", "https://www.businessdailyafrica.com", "Button2", "https://www.businessdailyafrica.com",
            "Button3", "https://www.nation.co.ke", "Button4", "https://www.nation.co.ke",
            "Button5", "http://taifaleo.nation.co.ke", "Button6", "http://taifaleo.nation.co.ke",
            "Button7", "https://citizentv.co.ke", "Button8", "https://citizentv.co.ke",
            "Button9", "http://www.theeastafrican.co.ke", "Button10", "http://www.theeastafrican.co.ke",
            "Button11", "http://eastandard.net", "Button12", "http://eastandard.net",
            "Button13", "http://www.iq4news.com", "Button14", "http://www.iq4news.com",
            "Button15", "http://www.iq4news.com", "Button16", "http://www.iq4news.com",
            "Button17", "https://www.kenya-today.com", "Button18", "https://www.kenya-today.com",
            "Button19", "http://www.stcatharinesstandard.ca/", "Button20", "http://www.stcatharinesstandard.ca/"),
        screen("PHILIPPINES", "Screen2", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement1", "Horizontal_Arrangement2", "Label1",
            "Button1", "https://mb.com.ph", "Button2", "https://mb.com.ph",
            "Button3", "http://www.sunstar.com.ph", "Button4", "http://epaper.sunstar.com.ph",
            "Button5", "http://services.inquirer.net/contactus/",
            "Button6", "http://www.inquirer.net/page-one-single/251382",
            "Button7", "http://www.filipinoexpress.com", "Button8", "http://www.filipinoexpress.com",
            "Button9", "http://www.manilatimes.net/news/", "Button10", "http://www.manilatimes.net/news/",
            "Button11", "https://www.philstar.com",
            "Button12", "https://subscriber.pagesuite-professional.co.uk/subscribe.aspx?source=4"
                + "&eid=eb43892e-2bc2-441e-a9c1-6e9578e2ed8f",
            "Button13", "http://tempo.com.ph", "Button14", "http://tempo.com.ph",
            "Button15", "http://balita.net.ph", "Button16", "http://balita.net.ph",
            "Button17", "http://expatphilippines.ph", "Button18", "http://expatphilippines.ph/newspaper/",
            "Button19", "https://www.abante.com.ph", "Button20", "https://www.abante.com.ph",
            "Button21", "http://www.abante-tonite.com/top-news", "Button22", "https://www.abante.com.ph/?top_menu",
            "Button23", "http://bworldonline.com", "Button24", "http://epaper.bworldonline.com"),
        screen("PUNJABI", "india", LOADS_BOTH_ADS,
            "Vertical_Scroll_Arrange1", "Horizontal_Arrangement14", "Horizontal_Arrangement15", "Label41",
            "Button1", "http://punjabitribuneonline.com", "Button2", "http://epaper.punjabitribuneonline.com",
            "Button27", "http://www.deshsewak.org/index.php", "Button4", "http://www.deshsewak.org/e-paper.php",
            "Button5", "http://punjabi.jagran.com", "Button6", "http://epaper.punjabijagran.com",
            "Button7", "http://beta.ajitjalandhar.com", "Button8", "http://epaper.ajitjalandhar.com",
            "Button9", "http://jagbani.punjabkesari.in", "Button10", "http://jagbani.epapr.in",
            "Button11", "https://punjabidailyonline.com", "Button12", "http://punjabidailyonline.com/archives.php",
            "Button23", "http://news.example",
            "Button24", "https://www.readwhere.com/newspaper/daily-paper/Daily-Paper/744"));
  }

  /**
   * Values of one row, set once by the constructor; JUnit builds a new instance for each test
   * method, so they stay fixed during a test.
   */
  private final String name;
  private final String closeValue;
  private final boolean loadsBothAds;
  private final String list;
  private final String bannerRow;
  private final String progressRow;
  private final String bar;
  /**
   * Button name to the URL its click must load.
   */
  private final Map<String, String> papers;
  /**
   * The screen under test, rebuilt before each test; every helper reads its components from here.
   */
  private Form form;

  /**
   * Receives the eight values of one row in the order screen() puts them.
   */
  public ScreenJobsTest(String name, String closeValue, boolean loadsBothAds, String list, String bannerRow,
      String progressRow, String bar, Map<String, String> papers) {
    this.name = name;
    this.closeValue = closeValue;
    this.loadsBothAds = loadsBothAds;
    this.list = list;
    this.bannerRow = bannerRow;
    this.progressRow = progressRow;
    this.bar = bar;
    this.papers = papers;
  }

  @Before
  public void startScreenAsLauncherDoes() throws Exception {
    // Resolving the activity through a launcher intent limited to the app's package, as the home
    // screen does, makes a screen without a launcher entry fail here instead of being started
    // directly.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.obrarel.a");
    String activityName = null;
    for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
      // The row name is qualified with the package, e.g. CHINA is looked for as
      // com.obrarel.a.CHINA.
      if (info.activityInfo.name.equals("com.obrarel.a." + name)) {
        activityName = info.activityInfo.name;
      }
    }
    // Fails with the screen name when no launcher activity matched, before any class loading is
    // tried.
    assertNotNull(name + " is a launcher activity", activityName);
    // setup() takes the activity through create, start, post-create, resume and visible, so
    // onCreate has built the components and fired Initialize before a test runs; the cast fails
    // unless the screen extends Form.
    form = (Form) Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class)).setup().get();
  }

  /**
   * A name that is not a public field of the screen class throws NoSuchFieldException.
   */
  private <T> T component(String componentName) throws Exception {
    // The cast is unchecked, so a wrong type argument only fails with ClassCastException where the
    // caller uses the result.
    @SuppressWarnings("unchecked")
    T component = (T) form.getClass().getField(componentName).get(form);
    return component;
  }

  private boolean visible(String componentName) throws Exception {
    // True only for VISIBLE; INVISIBLE and GONE both count as not visible.
    return this.<AndroidViewComponent>component(componentName).Visible();
  }

  private WebView webView() throws Exception {
    // Robolectric's shadow of this WebView records the last loaded URL, the history and the chrome
    // client that the tests check.
    return this.<WebViewer>component("Web_Viewer1").getView();
  }

  private int loads(String ad) throws Exception {
    // Counts every LoadAd call on the named component since the screen was built, including those
    // made during Initialize.
    return this.<AdMobStandIn>component(ad).loadCount();
  }

  @Test
  public void opens() throws Exception {
    assertTrue(visible(list));
    assertTrue(visible(bannerRow));
    assertEquals(1, loads("AdMob_Banner1"));
    // 1 when the row says both ads load on opening, 0 for a banner-only screen.
    assertEquals(loadsBothAds ? 1 : 0, loads("AdMob_Interstitial1"));
    assertTrue(this.<Clock>component("Clock1").TimerEnabled());
    // A chrome client on the WebView shows ExtendedWebViewer1 was linked to Web_Viewer1 during
    // setup; without it the progress test has no client to call.
    assertNotNull("ExtendedWebViewer1 follows Web_Viewer1", shadowOf(webView()).getWebChromeClient());
  }

  @Test
  public void readsEachPaper() throws Exception {
    // Skips rather than passes a screen whose row lists no buttons.
    assumeFalse(name + " has no paper links in the first commit", papers.isEmpty());
    for (Map.Entry<String, String> paper : papers.entrySet()) {
      // The list is shown again before every click so that the check after the click proves this
      // button hid it, not an earlier one.
      this.<AndroidViewComponent>component(list).Visible(true);
      assertTrue(paper.getKey(), Arrays.asList("NEWS", "EPAPER").contains(this.<Button>component(paper.getKey()).Text()));
      // Clicking the Android view sends the event through its click listener and the dispatcher to
      // the screen's handler, as a tap would.
      this.<AndroidViewComponent>component(paper.getKey()).getView().performClick();
      assertFalse(visible(list));
      // E.g. on CHINA, after Button2 is clicked the viewer's last loaded URL must equal Button2's
      // link in the row; the key names the failing button.
      assertEquals(paper.getKey(), paper.getValue(), shadowOf(webView()).getLastLoadedUrl());
    }
  }

  @Test
  public void aClickRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
    // Without any link handler a null URL would prove nothing.
    assumeFalse(name + " has no paper links in the first commit", papers.isEmpty());
    // Created in the form but stored in no field of the screen; its click offers Click to every
    // name registered for that event, so the screen must check which component fired.
    Button stranger = new Button(form);
    stranger.getView().performClick();
    // Null shows none of the link handlers loaded a page for this component.
    assertNull(shadowOf(webView()).getLastLoadedUrl());
  }

  @Test
  public void backStepsBackInTheViewerFirst() throws Exception {
    // Two entries give the viewer an earlier page, so canGoBack starts true.
    shadowOf(webView()).pushEntryToHistory("https://first.example/");
    shadowOf(webView()).pushEntryToHistory("https://second.example/");
    form.onBackPressed();
    // False shows the viewer went back from the second entry to the first, and the open screen
    // shows the back key was consumed instead of closing it.
    assertFalse(webView().canGoBack());
    assertFalse(form.isFinishing());
  }

  @Test
  public void backWithTheListShowingLoadsTheInterstitialAndCloses() throws Exception {
    // Read first because Initialize may already have loaded the interstitial once; only the rise
    // by one is checked.
    int interstitialLoads = loads("AdMob_Interstitial1");
    form.onBackPressed();
    assertEquals(interstitialLoads + 1, loads("AdMob_Interstitial1"));
    assertTrue(form.isFinishing());
    // The row's close value must come back under Form.RESULT_NAME, e.g. india for ORIYA and
    // PUNJABI, Screen2 for every other row.
    assertEquals(closeValue, shadowOf(form).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void backWithTheListHiddenShowsIt() throws Exception {
    // Hiding the list sends the back key down the branch that shows it again instead of closing.
    this.<AndroidViewComponent>component(list).Visible(false);
    form.onBackPressed();
    assertTrue(visible(list));
    assertFalse(form.isFinishing());
  }

  @Test
  public void progressSizesTheBarAndHidesItWhenDone() throws Exception {
    // Calling this client directly feeds progress values without loading a page.
    WebChromeClient client = shadowOf(webView()).getWebChromeClient();
    client.onProgressChanged(webView(), 40);
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
    // The bar's width must be 40 percent of the screen width with integer division, e.g. a
    // 320-pixel screen gives 320 * 40 / 100 = 128.
    assertEquals(screenWidth * 40 / 100, this.<AndroidViewComponent>component(bar).getView().getLayoutParams().width);
    assertTrue(visible(bar));
    assertTrue(visible(progressRow));
    // At 100 the page is done, and both the bar and its row must be hidden.
    client.onProgressChanged(webView(), 100);
    assertFalse(visible(bar));
    assertFalse(visible(progressRow));
  }

  @Test
  public void progressThatIsNotANumberShowsARuntimeError() throws Exception {
    // Dispatching directly lets a string reach the handler, which the WebChromeClient path cannot
    // do since it passes an int.
    EventDispatcher.dispatchEvent(this.<Component>component("ExtendedWebViewer1"), "OnProgressChanged", "abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // The message must contain >=, tying the error to the handler's check on the progress value.
    assertTrue(shadowOf(alert).getMessage().toString().contains(">="));
    // The runtime error is shown as a dialog and must leave the screen open.
    assertFalse(form.isFinishing());
  }

  @Test
  public void clockReloadsBothAdsOnceAndStops() throws Exception {
    int interstitialLoads = loads("AdMob_Interstitial1");
    // Runs the main looper's tasks through 150 seconds of simulated time, in which the Clock's
    // ticks posted on the main Handler run.
    ShadowLooper.idleMainLooper(150000, TimeUnit.MILLISECONDS);
    // 2 means exactly one reload on top of the load from Initialize.
    assertEquals(2, loads("AdMob_Banner1"));
    assertEquals(interstitialLoads + 1, loads("AdMob_Interstitial1"));
    // The timer ends disabled, which is why only one reload is expected however long the looper
    // runs.
    assertFalse(this.<Clock>component("Clock1").TimerEnabled());
  }
}
