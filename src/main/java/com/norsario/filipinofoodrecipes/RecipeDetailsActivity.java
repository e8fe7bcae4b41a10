/*
 * Shows one recipe passed in the launching intent under the "recipe" extra: it fills the detail
 * views and tints the status bar and action bar by category. The watch button requests an
 * interstitial ad, then opens a bottom-sheet confirmation whose positive button starts
 * BrowserActivity with a video search URL. The share button sends the recipe text. The options
 * menu adds up navigation, sharing the app's store link and a rating prompt. shareRecipe reads the
 * same intent extra again, because the recipe is not kept in a field.
 */
package com.norsario.filipinofoodrecipes;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog;
import dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface;

public class RecipeDetailsActivity extends AppCompatActivity {
    private InterstitialAd mInterAd;
    private AdRequest adRequest;

    private ImageView imageViewRecipe;
    private TextView textViewName;
    private TextView textViewDescription;
    private TextView textViewIngredientsContent;
    private TextView textViewInstructionsContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_details);

        // initialiaze
        adRequest = new AdRequest.Builder().build();

        // Create a banner ad view.
        AdView adView = new AdView(this);
        AdView mAdView = findViewById(R.id.adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.ad_banner));

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        // Initialize views
        imageViewRecipe = findViewById(R.id.imageViewRecipe);
        textViewName = findViewById(R.id.textViewName);
        textViewDescription = findViewById(R.id.textViewDescription);
        textViewIngredientsContent = findViewById(R.id.textViewIngredientsContent);
        textViewInstructionsContent = findViewById(R.id.textViewInstructionsContent);

        // Retrieve the recipe details passed in the intent
        Intent intent = getIntent();
        // The detail views, the watch button listener and the toolbar styling are set only when
        // the intent carries a recipe; the share button below is wired in every case.
        if (intent != null) {
            Recipe recipe = intent.getParcelableExtra("recipe");
            if (recipe != null) {
                Button buttonWatchRecipe = findViewById(R.id.buttonWatchRecipe);
                buttonWatchRecipe.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The ad load starts before the dialog opens; loadInterstitialAd decides
                        // whether an ad is actually shown.
                        loadInterstitialAd();
                        // The URL is the YouTube results page with the recipe name followed by "
                        // Recipe" as the query; for a recipe named "Puto" it ends in
                        // "search_query=Puto Recipe". R.raw.cooking becomes the dialog's
                        // animation.
                        gotobrowser("Do you want to watch " + recipe.getName() + " recipe online?",
                                "You will be redirected to 3rd party video provider. Do you want to continue?",
                                R.raw.cooking,
                                "https://www.youtube.com/results?search_query=" + recipe.getName() + " Recipe");
                    }
                });

                // Set the recipe details in the views
                textViewName.setText(recipe.getName());
                textViewDescription.setText(recipe.getDescription());
                textViewIngredientsContent.setText(recipe.getIngredients());
                textViewInstructionsContent.setText(recipe.getInstructions());

                // Load and display the recipe image using Glide
                Glide.with(this)
                        .load(getImageResourceId(recipe.getPhoto()))
                        .into(imageViewRecipe);

                // Set the toolbar title to the recipe name
                getSupportActionBar().setTitle(recipe.getName());
                // The subtitle is the category plus " Recipe", e.g. "Dessert Recipe".
                getSupportActionBar().setSubtitle(recipe.getCategory() + " Recipe");
                // Enable the back button
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                // Set the toolbar color based on the recipe category
                int colorResId;
                // Chicken, Pork, Seafood, Beef and Dessert each map to their own colour; any other
                // category string falls to colorPrimary.
                switch (recipe.getCategory()) {
                    case "Chicken":
                        colorResId = R.color.colorPrimaryChicken;
                        break;
                    case "Pork":
                        colorResId = R.color.colorPrimaryPork;
                        break;
                    case "Seafood":
                        colorResId = R.color.colorPrimarySeafood;
                        break;
                    case "Beef":
                        colorResId = R.color.colorPrimaryBeef;
                        break;
                    case "Dessert":
                        colorResId = R.color.colorPrimaryDessert;
                        break;
                    default:
                        colorResId = R.color.colorPrimary;
                        break;
                }
                // The same resolved colour feeds both the status bar and the action bar background
                // so the two match.
                getWindow().setStatusBarColor(ContextCompat.getColor(this, colorResId));
                getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, colorResId)));
            }
        }
        Button buttonShare = findViewById(R.id.buttonShare);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareRecipe();
            }
        });
    }

    /**
     * Resolves the photo name to a drawable id by resource name within this package; it returns 0
     * if no drawable has that name.
     */
    private int getImageResourceId(String photoName) {
        return getResources().getIdentifier(photoName, "drawable", getPackageName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_view, menu);
        // Returning true makes the menu_view items appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; here it behaves exactly like the
        // system back button.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Handle the back button press
                onBackPressed();
                return true;
            case R.id.menu_share:
                share();
                return true;
            case R.id.menu_rate:
                rateus();
                return true;
            default:
                // Items not matched above go to the superclass so it can still handle them.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds and shows a bottom sheet with the given animation, title and message. Only the
     * positive button navigates, passing url to BrowserActivity as the "selected_url" extra; the
     * negative button or a cancel just closes the sheet.
     */
    public void gotobrowser(String title, String message, int resourceId,String url) {
        // Create a BottomSheetMaterialDialog with a positive button
        BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder(this)
                .setAnimation(resourceId)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton("Continue!", R.drawable.ic_play, new AbstractDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Click listener for the positive button
                        dialogInterface.dismiss();

                        Intent intent = new Intent(RecipeDetailsActivity.this, BrowserActivity.class);
                        intent.putExtra("selected_url", url);
                        startActivity(intent);

                    }
                })
                .setNegativeButton("Back", R.drawable.ic_backward, new AbstractDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Click listener for the negative button
                        dialogInterface.dismiss();
                    }
                })
                .build();

        // Show the dialog
        mBottomSheetDialog.show();
    }


    private void shareRecipe() {
        // Rereads the recipe from the launching intent, the same "recipe" extra that onCreate
        // used.
        Recipe recipe = getIntent().getParcelableExtra("recipe");
        String recipeName = recipe.getName();
        String recipeDescription = recipe.getDescription();
        String recipeIngredients = recipe.getIngredients();
        String recipeInstructions = recipe.getInstructions();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this delicious recipe!");
        // The shared text gives the name, description, ingredients and instructions, each with its
        // label and separated by blank lines; the chooser lets the user pick the target app.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Recipe Name: " + recipeName
                + "\n\nDescription: " + recipeDescription
                + "\n\nIngredients: " + recipeIngredients
                + "\n\nInstructions: " + recipeInstructions);

        startActivity(Intent.createChooser(shareIntent, "Share Recipe"));
    }

    /**
     * Shows an alert with a single button, placed in the negative slot, that opens this app's
     * store page by package name.
     */
    public void rateus() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Do you Like our App?");
        alertDialog.setMessage("Share the love by rating us in the Google Play! 😘");

        // Set the rate button
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Rate Us", new android.content.DialogInterface.OnClickListener() {
            @Override
            public void onClick(android.content.DialogInterface dialog, int which) {
                dialog.dismiss();
                // The market: scheme is tried first; if no app handles it, the
                // ActivityNotFoundException branch opens the same page over https instead.
                Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it,
                // and MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate task.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // If the Google Play app is not available, open in a web browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // Show the dialog
        alertDialog.show();
    }

    /**
     * Shares the app rather than a recipe: the subject is the app name, and the text is the app
     * name, a blank line and its Play Store https link built from the package name.
     */
    public void share() {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\n" + Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
        startActivity(Intent.createChooser(share, "Share URL"));
    }

    /**
     * Starts an interstitial load with a fresh request; the callback stores the loaded ad in
     * mInterAd, or clears it on failure; a stored ad is shown and cleared.
     */
    public void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.ad_inter), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterAd = interstitialAd;
                        Log.i("MainActivity", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("MainActivity error", loadAdError.getMessage());
                        mInterAd = null;
                    }
                });


        // The load callback arrives later on the main thread, so this check sees the ad stored by
        // an earlier call, not the request just made. On the first tap it only logs; an ad shows
        // only once, so it is cleared once shown.
        if (mInterAd != null) {
            mInterAd.show(this);
            mInterAd = null;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
