/*
 * Supplies recipe rows to a list view and narrows them by name. The adapter keeps the full list
 * and a current filtered list. getCount, getItem and getView all read the filtered one, while the
 * Filter from getFilter rebuilds it from the full list on each query, then publishes it and asks
 * the list to redraw. Each row keeps a ViewHolder in its view tag and loads the recipe photo by
 * drawable name through Glide with a circular crop.
 */
package com.norsario.filipinofoodrecipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class RecipeAdapter extends BaseAdapter implements Filterable {

    private Context context;
    private List<Recipe> originalRecipes;
    private List<Recipe> filteredRecipes;

    public RecipeAdapter(Context context, List<Recipe> recipes) {
        this.context = context;
        this.originalRecipes = recipes;
        // Both fields start as the same list object; only publishResults swaps filteredRecipes for
        // a new list, so originalRecipes keeps the full set.
        this.filteredRecipes = recipes;
    }

    @Override
    public int getCount() {
        return filteredRecipes.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredRecipes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the index into the current filtered list, so the same recipe can get a
        // different id after filtering.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A recycled row already holds its ViewHolder in its tag, so the findViewById lookups run
        // only when a row is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_recipe, parent, false);

            holder = new ViewHolder();
            holder.imageViewRecipe = convertView.findViewById(R.id.imageViewRecipe);
            holder.textViewName = convertView.findViewById(R.id.textViewName);
            holder.textViewDescription = convertView.findViewById(R.id.textViewDescription);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Recipe recipe = filteredRecipes.get(position);

        holder.textViewName.setText(recipe.getName());
        holder.textViewDescription.setText(recipe.getDescription());

        RequestOptions requestOptions = new RequestOptions()
                .transform(new CircleCrop());

        Glide.with(context)
                .load(getImageResourceId(recipe.getPhoto()))
                .apply(requestOptions)
                .into(holder.imageViewRecipe);

        return convertView;
    }

    /**
     * Looks up the drawable whose resource name equals photoName; for example, "bibingka" gives
     * R.drawable.bibingka, and a name with no matching drawable gives 0.
     */
    private int getImageResourceId(String photoName) {
        return context.getResources().getIdentifier(photoName, "drawable", context.getPackageName());
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<Recipe> filteredList = new ArrayList<>();

                // A null or empty query copies every recipe into a new list rather than reusing
                // the original list object.
                if (constraint == null || constraint.length() == 0) {
                    filteredList.addAll(originalRecipes);
                } else {
                    // Matching is a case-insensitive substring test on the name: "ADOBO " becomes
                    // "adobo" and keeps a recipe named "Chicken Adobo". A query of only spaces
                    // trims to "", which every name contains, so all recipes stay.
                    String filterPattern = constraint.toString().toLowerCase().trim();

                    for (Recipe recipe : originalRecipes) {
                        if (recipe.getName().toLowerCase().contains(filterPattern)) {
                            filteredList.add(recipe);
                        }
                    }
                }

                results.values = filteredList;
                results.count = filteredList.size();

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The new list replaces the shown rows; getCount reads that list's size rather
                // than results.count.
                filteredRecipes = (List<Recipe>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class ViewHolder {
        ImageView imageViewRecipe;
        TextView textViewName;
        TextView textViewDescription;
    }
}
