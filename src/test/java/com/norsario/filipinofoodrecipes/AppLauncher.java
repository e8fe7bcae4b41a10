/*
 * The start of the app here, where Robolectric is the host: resolves the launcher's intent from the
 * manifest, starts that activity and prints what its screen shows. Run it with
 * mvn -q test -Dtest=AppLauncher
 */
package com.norsario.filipinofoodrecipes;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norsario.filipinofoodrecipes");
        Class<? extends AppCompatActivity> start = Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(start, intent).setup().get();

        System.out.println("== " + activity.getSupportActionBar().getTitle());
        ListView list = activity.findViewById(R.id.listViewRecipes);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.textViewName);
            System.out.println("  " + name.getText());
        }
        System.out.println("(" + list.getCount() + " recipes)");
    }
}
