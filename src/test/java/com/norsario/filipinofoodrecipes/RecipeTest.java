/*
 * Checks the Parcelable round trip of Recipe using six distinct values, so a swap in the write or
 * read order shows up as a getter returning the wrong value.
 */
package com.norsario.filipinofoodrecipes;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeTest {

    @Test
    public void parcelKeepsEachValueInItsPlace() {
        Recipe recipe = new Recipe("name", "photo", "description", "ingredients", "instructions", "category");
        Parcel parcel = Parcel.obtain();
        recipe.writeToParcel(parcel, 0);
        // The write leaves the position at the end of the data, so it is rewound to 0 before
        // createFromParcel reads.
        parcel.setDataPosition(0);
        Recipe back = Recipe.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("name", back.getName());
        assertEquals("photo", back.getPhoto());
        assertEquals("description", back.getDescription());
        assertEquals("ingredients", back.getIngredients());
        assertEquals("instructions", back.getInstructions());
        assertEquals("category", back.getCategory());
    }
}
