/*
 * Tests RecipeDetailsActivity as it opens after a tap on row 0 of a fresh MainActivity, so every
 * test sees the first recipe of DataProvider. The tests cover the colours and content of the
 * screen, the share button and the share menu item, the watch sheet that leads to BrowserActivity,
 * the guard against showing an interstitial twice, and the rate dialog with its fallback to the
 * store page. The private helpers read the chooser, open the options menu, open the watch sheet
 * and answer the rate dialog, and each asserts the steps it passes through.
 */
package com.norsario.filipinofoodrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailsActivityTest {
    /**
     * The store page address, expected both in the share-app text and as the fallback of the rate
     * dialog.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.norsario.filipinofoodrecipes";

    // The first row is Ginisang Gulay, a "Vegetable" recipe.
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Field initialisers run in order, so main exists before the tap uses it.
     */
    private final RecipeDetailsActivity details = MainActivityTest.tap(main, 0);
    private final Recipe recipe = DataProvider.recipes.get(0);

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private Intent chooserTarget(String title) {
        // The chooser wraps the send intent. Only its title and the inner ACTION_SEND of type
        // text/plain are checked here, and the inner intent is returned so the caller can check
        // its subject and text.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    private void selectMenuItem(int id) {
        MenuBuilder menu = new MenuBuilder(details);
        // onCreateOptionsMenu fills the new MenuBuilder, so findItem(id) returns the menu's own
        // item rather than null.
        details.onCreateOptionsMenu(menu);
        details.onOptionsItemSelected(menu.findItem(id));
    }

    private Dialog watch() {
        details.findViewById(R.id.buttonWatchRecipe).performClick();
        // Idling lets any work that the click posted run, so the sheet is showing before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The ids come from the MaterialDialog library's R class, because the sheet's layout
        // belongs to that library.
        TextView title = sheet.findViewById(dev.shreyaspatil.MaterialDialog.R.id.textView_title);
        assertEquals("Do you want to watch Ginisang Gulay recipe online?", title.getText().toString());
        return sheet;
    }

    @Test
    public void otherCategoryShowsInThePrimaryColourWithPhotoAndBanner() throws InterruptedException {
        // Ginisang Gulay is a "Vegetable" recipe, and the test expects the plain colorPrimary for
        // it rather than a category colour.
        int primary = ContextCompat.getColor(details, R.color.colorPrimary);
        assertEquals(primary, details.getWindow().getStatusBarColor());
        assertEquals("Vegetable Recipe", details.getSupportActionBar().getSubtitle().toString());
        // The banner in the inflated layout must come out as an AdView.
        assertTrue(details.findViewById(R.id.adView) instanceof AdView);
        assertEquals(recipe.getInstructions(), ((TextView) details.findViewById(R.id.textViewInstructionsContent)).getText().toString());
        ImageView photo = details.findViewById(R.id.imageViewRecipe);
        MainActivityTest.waitForImage(photo);
        assertNotNull(photo.getDrawable());
    }

    @Test
    public void shareButtonSendsTheLabelledRecipe() {
        details.findViewById(R.id.buttonShare).performClick();
        Intent send = chooserTarget("Share Recipe");
        assertEquals("Check out this delicious recipe!", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Recipe Name: " + recipe.getName()
                + "\n\nDescription: " + recipe.getDescription()
                + "\n\nIngredients: " + recipe.getIngredients()
                + "\n\nInstructions: " + recipe.getInstructions(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void watchContinueOpensTheVideoSearchInTheBrowser() {
        // watch() idles the main looper, so by now the failure that InterstitialAd.load posts has
        // been delivered. The asserts expect a log under "TAG" saying no ad was ready, and an
        // entry under "MainActivity error".
        Dialog sheet = watch();
        // The stand-in answers that no ad is served, so no interstitial shows.
        assertTrue(ShadowLog.getLogsForTag("TAG").get(0).msg.contains("wasn't ready"));
        assertFalse(ShadowLog.getLogsForTag("MainActivity error").isEmpty());

        // The positive button must close the sheet and start BrowserActivity.
        sheet.findViewById(dev.shreyaspatil.MaterialDialog.R.id.button_positive).performClick();
        assertFalse(sheet.isShowing());
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        // The expected address is the search prefix followed by "Ginisang Gulay" + " Recipe", with
        // the spaces left unencoded.
        String url = "https://www.youtube.com/results?search_query=Ginisang Gulay Recipe";
        assertEquals(url, intent.getStringExtra("selected_url"));

        // BrowserActivity is built with that same intent, so the test can check what the WebView
        // loaded.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView webView = browser.findViewById(R.id.webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aShownInterstitialIsNotShownAgain() throws ReflectiveOperationException {
        // A one-element array, because the anonymous class below can capture only an effectively
        // final local, yet it must count its calls.
        int[] shown = {0};
        // Reflection puts an InterstitialAd into the private mInterAd field, because
        // InterstitialAd.load here never supplies one; its show counts calls and displays nothing.
        Field ad = RecipeDetailsActivity.class.getDeclaredField("mInterAd");
        ad.setAccessible(true);
        ad.set(details, new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                shown[0]++;
            }
        });
        // Two taps before the next load callback arrives.
        details.findViewById(R.id.buttonWatchRecipe).performClick();
        // The main looper is not idled between the taps, so no load callback can run in between.
        // One show across both taps means the ad that was shown is not shown again.
        details.findViewById(R.id.buttonWatchRecipe).performClick();
        assertEquals(1, shown[0]);
    }

    @Test
    public void watchBackOnlyClosesTheSheet() {
        Dialog sheet = watch();
        // The negative button only dismisses the sheet: no activity is started afterwards.
        sheet.findViewById(dev.shreyaspatil.MaterialDialog.R.id.button_negative).performClick();
        assertFalse(sheet.isShowing());
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void shareAppSendsTheNameAndStoreLink() {
        selectMenuItem(R.id.menu_share);
        Intent send = chooserTarget("Share URL");
        assertEquals("Filipino Food Recipes", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text is the app name, a blank line, then the store page address.
        assertEquals("Filipino Food Recipes\n\n" + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private Intent rate() {
        selectMenuItem(R.id.menu_rate);
        // getLatestAlertDialog returns the most recent AlertDialog, which is the one this menu
        // item just opened.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you Like our App?", shadowOf(alert).getTitle().toString());
        // Both rate tests press the negative button and then expect an activity to start, so the
        // path to the store is on that button.
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs the click's handling, so the dialog is dismissed and any activity start is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        return shadowOf(details).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStoreApp() {
        // Without checkActivities, Robolectric starts an intent even when nothing resolves it, so
        // the market: link is the intent recorded.
        assertEquals(Uri.parse("market://details?id=com.norsario.filipinofoodrecipes"), rate().getData());
    }

    @Test
    public void rateFallsBackToTheStorePageWhenNoAppTakesMarketLinks() {
        // With checkActivities(true), starting an intent that no activity resolves throws. Only
        // the https store page is given a resolver here, so the market: link fails and the
        // expected result is the fallback to that page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The ResolveInfo needs an activityInfo with a package and a name before the package
        // manager can match it to the intent.
        shadowOf(details.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        assertEquals(Uri.parse(STORE), rate().getData());
    }
}
