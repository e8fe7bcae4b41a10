/*
 * One recipe of the catalogue: its display name, the name of its photo's drawable, a description,
 * the ingredients and the instructions as newline-separated text, and its category. It is
 * Parcelable so that a list screen can hand it to RecipeDetailsActivity as an intent extra.
 */
package com.norsario.filipinofoodrecipes;

import android.os.Parcel;
import android.os.Parcelable;

public class Recipe implements Parcelable {

    private String name;
    private String photo;
    private String description;
    private String ingredients;
    private String instructions;
    private String category;

    public Recipe(String name, String photo, String description, String ingredients, String instructions, String category) {
        this.name = name;
        this.photo = photo;
        this.description = description;
        this.ingredients = ingredients;
        this.instructions = instructions;
        this.category = category;
    }

    protected Recipe(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static final Creator<Recipe> CREATOR = new Creator<Recipe>() {
        @Override
        public Recipe createFromParcel(Parcel in) {
            return new Recipe(in);
        }

        @Override
        public Recipe[] newArray(int size) {
            return new Recipe[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDescription() {
        return description;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the constructor's, which the Parcel constructor reads back.
        dest.writeString(name);
        dest.writeString(photo);
        dest.writeString(description);
        dest.writeString(ingredients);
        dest.writeString(instructions);
        dest.writeString(category);
    }
}
