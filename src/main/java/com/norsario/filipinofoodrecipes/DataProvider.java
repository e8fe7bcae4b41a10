/*
 * Builds a fixed catalogue of Filipino recipes in a single list that every caller shares. The list
 * is filled once, when the class is first initialized. The static block appends 119 Recipe objects
 * in source order, so an entry's list position equals the number of adds above it, and any code
 * that reads by index depends on that order. Each constructor call passes six strings: a title, a
 * lowercase underscore-joined name, a description, an ingredient block and a step block whose
 * items are separated by \n, and a category word from Vegetable, Chicken, Beef, Pork, Seafood or
 * Dessert. Nothing here filters, sorts or checks the entries.
 */
package com.norsario.filipinofoodrecipes;

import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the static list, so callers read DataProvider.recipes directly and never need
 * an instance. The JVM runs the static block once, on the first active use of the class, and
 * finishes it before another thread can see the class as initialized. So a reader that reaches the
 * field sees all 119 entries.
 */
public class DataProvider {
    /**
     * The field is public, static and not final, so there is exactly one list per class loader.
     * Any add, remove, sort or reassignment by any caller is seen by every later reader, and
     * nothing rebuilds the list. Static initializers run in textual order, so this ArrayList
     * exists before the first add in the block below. If a Recipe constructor throws during the
     * block, class initialization fails with ExceptionInInitializerError, and later uses of the
     * class raise NoClassDefFoundError, so one failing entry makes the whole list unreachable.
     */
    public static List<Recipe> recipes = new ArrayList<Recipe>();

    static {
        
        // This entry lands at index 0, because the list starts empty and each add appends at the
        // current size. The ingredient string has 11 embedded \n marks and no trailing one, so
        // splitting on \n gives exactly 12 lines. The steps are eight + pieces joined into one
        // string, and only the \n inside them separates steps, not the source line breaks. The
        // text contains é, so the file must be compiled as UTF-8 to keep that character.
        recipes.add(new Recipe(
                "Ginisang Gulay",
                "ginisang_gulay",
                "A classic Filipino vegetable dish made with an assortment of fresh vegetables sautéed in garlic and onions.",
                "2 tablespoons cooking oil\n4 cloves garlic, minced\n1 small onion, sliced\n1 cup cabbage, shredded\n1 cup green beans, sliced\n1 cup carrots, julienned\n1 cup bell peppers, sliced\n1 cup squash, cubed\n1 cup okra, sliced\n1 cup water\n1 tablespoon soy sauce\nSalt and pepper to taste",
                "1. Heat cooking oil in a large pan or wok over medium heat.\n" +
                        "2. Sauté the minced garlic and sliced onion until fragrant and slightly golden.\n" +
                        "3. Add the cabbage, green beans, carrots, bell peppers, squash, and okra to the pan. Stir-fry for 2-3 minutes to lightly cook the vegetables.\n" +
                        "4. Pour in the water and soy sauce. Season with salt and pepper to taste. Stir well.\n" +
                        "5. Cover the pan and simmer for about 5-7 minutes or until the vegetables are tender-crisp.\n" +
                        "6. Remove from heat and transfer the Ginisang Gulay to a serving dish.\n" +
                        "7. Serve hot as a main course or as a side dish with steamed rice.\n" +
                        "8. Enjoy the delicious and healthy flavors of this Filipino vegetable dish!",
                "Vegetable"
        ));
        // Index 1, category Vegetable. The ingredients split into 12 lines and the steps into 10,
        // so the step prefixes grow from "1." to "10.". Code that strips a fixed two-character
        // prefix would leave a stray character on step 10. Splitting each line at its first ". "
        // handles both widths.
        recipes.add(new Recipe(
                "Pinakbet",
                "pinakbet",
                "A traditional Filipino vegetable stew made with a combination of various vegetables and flavored with shrimp paste.",
                "2 tablespoons cooking oil\n4 cloves garlic, minced\n1 small onion, sliced\n1 medium-sized eggplant, sliced\n2 bitter gourds (ampalaya), sliced\n1 cup squash, cubed\n1 cup okra, sliced\n1 cup long beans (sitaw), cut into 2-inch pieces\n1 cup tomatoes, diced\n2 tablespoons shrimp paste (bagoong)\n1 cup water\nSalt to taste",
                "1. Heat cooking oil in a large pot over medium heat.\n" +
                        "2. Sauté the minced garlic and sliced onion until fragrant.\n" +
                        "3. Add the eggplant, bitter gourds, squash, okra, long beans, and tomatoes to the pot. Stir-fry for 3-4 minutes.\n" +
                        "4. Stir in the shrimp paste and mix well to coat the vegetables evenly.\n" +
                        "5. Pour in the water and season with salt to taste. Stir to combine.\n" +
                        "6. Cover the pot and simmer for about 10-15 minutes or until the vegetables are tender.\n" +
                        "7. Remove from heat and transfer the Pinakbet to a serving dish.\n" +
                        "8. Serve hot with steamed rice.\n" +
                        "9. Enjoy the rich flavors of this traditional Filipino vegetable stew!\n" +
                        "10. Optional: You can also add other vegetables like ampalaya leaves or add tofu for added variety and taste.",
                "Vegetable"
        ));

        // Index 2. There are 7 ingredient lines and 9 step lines. Step 1 holds three sentences, so
        // steps must be counted by \n and never by periods: splitting on "." would turn this block
        // into far more than nine pieces.
        recipes.add(new Recipe(
                "Tortang Talong",
                "tortang_talong",
                "A Filipino omelette dish made with grilled eggplant and beaten eggs, seasoned with spices and served with a dipping sauce.",
                "2 large eggplants\n4 eggs\n1 small onion, finely chopped\n2 cloves garlic, minced\n1/4 cup spring onions, chopped\nSalt and pepper to taste\nCooking oil for frying",
                "1. Preheat the grill or stovetop burner to high heat. Grill the eggplants until the skin is charred and the flesh becomes soft. Alternatively, you can roast the eggplants in the oven until cooked through.\n" +
                        "2. Once cooked, let the eggplants cool slightly. Peel off the charred skin, leaving the flesh intact. Flatten the eggplants gently using a fork or the back of a spoon.\n" +
                        "3. In a bowl, beat the eggs. Add the chopped onion, minced garlic, spring onions, salt, and pepper. Mix well.\n" +
                        "4. Heat cooking oil in a non-stick pan over medium heat.\n" +
                        "5. Dip each eggplant in the beaten egg mixture, ensuring both sides are coated.\n" +
                        "6. Place the coated eggplants in the pan and cook until the bottom side is golden brown. Flip and cook the other side until browned as well.\n" +
                        "7. Remove from heat and transfer the Tortang Talong to a serving plate.\n" +
                        "8. Serve hot with a side of steamed rice and a dipping sauce made of vinegar, soy sauce, and chopped onions.\n" +
                        "9. Enjoy this delightful Filipino vegetable omelette as a main dish or as a side dish!",
                "Vegetable"
        ));

        // Index 3, category Vegetable, with 8 ingredient lines and 10 step lines. Step 10 joins
        // two sentences on one line, so the step count is the line count. The line "3-4 pieces red
        // chili peppers" shows that amounts can be ranges, not single numbers.
        recipes.add(new Recipe(
                "Laing",
                "laing",
                "A popular Filipino dish made with taro leaves cooked in coconut milk, flavored with shrimp paste, and spiced with chili peppers.",
                "2 cups taro leaves, washed and chopped\n1 cup coconut milk\n1/2 cup shrimp paste (bagoong)\n2 cloves garlic, minced\n1 small onion, chopped\n2 tablespoons cooking oil\n3-4 pieces red chili peppers, sliced\nSalt to taste",
                "1. Heat cooking oil in a large pot over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the shrimp paste to the pot and stir-fry for a minute to release its flavors.\n" +
                        "4. Add the taro leaves and red chili peppers to the pot. Stir well to combine with the shrimp paste.\n" +
                        "5. Pour in the coconut milk and bring the mixture to a gentle simmer.\n" +
                        "6. Cover the pot and cook for about 15-20 minutes or until the taro leaves are tender.\n" +
                        "7. Stir occasionally to prevent the mixture from sticking to the bottom of the pot.\n" +
                        "8. Season with salt to taste.\n" +
                        "9. Remove from heat and transfer the Laing to a serving dish.\n" +
                        "10. Serve hot with steamed rice. Enjoy the creamy and flavorful taste of this Filipino vegetable dish!",
                "Vegetable"
        ));

        // Index 4, with 11 ingredient lines and 8 steps. The second argument here is simply the
        // title in lower case, "ukoy". That is the plainest title-to-name relation in the list,
        // and later entries show it does not hold in general.
        recipes.add(new Recipe(
                "Ukoy",
                "ukoy",
                "A Filipino crispy shrimp and vegetable fritter made with grated squash, carrots, and bean sprouts.",
                "1 cup small shrimps, peeled and deveined\n1 cup grated squash\n1/2 cup grated carrots\n1 cup bean sprouts\n1/4 cup all-purpose flour\n1/4 cup cornstarch\n1/2 teaspoon baking powder\n1/2 teaspoon salt\n1/4 teaspoon ground black pepper\n1/2 cup water\nCooking oil for frying",
                "1. In a bowl, combine the grated squash, grated carrots, bean sprouts, all-purpose flour, cornstarch, baking powder, salt, and ground black pepper.\n" +
                        "2. Gradually add water to the mixture, stirring until well combined. The consistency should be thick but still pourable.\n" +
                        "3. Heat cooking oil in a frying pan or deep fryer over medium heat.\n" +
                        "4. Take a spoonful of the vegetable mixture and drop it into the hot oil, shaping it into a small fritter. Repeat with the remaining mixture, frying in batches.\n" +
                        "5. Fry the fritters until golden brown and crispy on both sides.\n" +
                        "6. Remove from the oil and transfer to a plate lined with paper towels to drain excess oil.\n" +
                        "7. Serve the Ukoy while hot and crispy.\n" +
                        "8. Enjoy these delicious shrimp and vegetable fritters as a snack or appetizer!",
                "Vegetable"
        ));

        // Index 5. The second argument "ginataang_sitaw_kalabasa" leaves out the title word "at",
        // so that string cannot be built mechanically from the title. Code that maps between the
        // two must use the stored value. The entry has 7 ingredient lines and 9 steps.
        recipes.add(new Recipe(
                "Ginataang Sitaw at Kalabasa",
                "ginataang_sitaw_kalabasa",
                "A comforting Filipino vegetable dish made with long beans (sitaw) and squash cooked in coconut milk.",
                "2 cups long beans (sitaw), cut into 2-inch pieces\n2 cups squash, cubed\n1 cup coconut milk\n2 cloves garlic, minced\n1 small onion, chopped\n2 tablespoons cooking oil\nSalt and pepper to taste",
                "1. Heat cooking oil in a large pan or wok over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the long beans and squash to the pan. Stir-fry for a few minutes.\n" +
                        "4. Pour in the coconut milk and bring it to a gentle simmer.\n" +
                        "5. Cover the pan and cook for about 10-15 minutes or until the vegetables are tender.\n" +
                        "6. Stir occasionally to ensure even cooking and to prevent the coconut milk from curdling.\n" +
                        "7. Season with salt and pepper to taste.\n" +
                        "8. Remove from heat and transfer the Ginataang Sitaw at Kalabasa to a serving dish.\n" +
                        "9. Serve hot with steamed rice. Enjoy the creamy and flavorful combination of long beans and squash in coconut milk!",
                "Vegetable"
        ));

        // Index 6, category Vegetable, with 8 ingredient lines and 8 steps. As in index 2, step 1
        // holds several sentences on one line, so display code that wraps long lines must not
        // treat a wrapped part as a new step.
        recipes.add(new Recipe(
                "Ensaladang Talong",
                "ensaladang_talong",
                "A refreshing Filipino salad made with grilled eggplant, tomatoes, onions, and a tangy dressing.",
                "2 large eggplants\n2 medium tomatoes, diced\n1 small onion, sliced\n2 tablespoons vinegar\n1 tablespoon soy sauce\n1 tablespoon calamansi or lemon juice\n1 teaspoon sugar\nSalt and pepper to taste",
                "1. Preheat the grill or stovetop burner to high heat. Grill the eggplants until the skin is charred and the flesh becomes soft. Alternatively, you can roast the eggplants in the oven until cooked through.\n" +
                        "2. Once cooked, let the eggplants cool slightly. Peel off the charred skin, leaving the flesh intact. Slice the eggplants into bite-sized pieces.\n" +
                        "3. In a bowl, combine the grilled eggplants, diced tomatoes, and sliced onion.\n" +
                        "4. In a separate small bowl, whisk together vinegar, soy sauce, calamansi or lemon juice, sugar, salt, and pepper to make the dressing.\n" +
                        "5. Pour the dressing over the eggplant mixture and toss gently to coat.\n" +
                        "6. Let the Ensaladang Talong marinate in the dressing for about 10-15 minutes to allow the flavors to meld.\n" +
                        "7. Transfer to a serving plate and garnish with additional sliced onions, if desired.\n" +
                        "8. Serve as a refreshing side dish or appetizer.",
                "Vegetable"
        ));

        // Index 7. The first ingredient line, "2 bunches kangkong (water spinach), leaves and
        // tender stems separated", holds commas and a parenthesis. Ingredient items are therefore
        // bounded only by \n, never by commas. There are 8 ingredient lines and 9 steps.
        recipes.add(new Recipe(
                "Adobong Kangkong",
                "adobong_kangkong",
                "A popular Filipino vegetable dish made with water spinach (kangkong) cooked in a savory adobo sauce.",
                "2 bunches kangkong (water spinach), leaves and tender stems separated\n4 cloves garlic, minced\n1 small onion, chopped\n2 tablespoons soy sauce\n2 tablespoons vinegar\n1 tablespoon cooking oil\n1/2 cup water\nSalt and pepper to taste",
                "1. Heat cooking oil in a pan or wok over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the kangkong stems to the pan and stir-fry for a minute.\n" +
                        "4. Pour in the water, soy sauce, and vinegar. Stir well to combine.\n" +
                        "5. Cover the pan and simmer for about 2-3 minutes to cook the kangkong stems.\n" +
                        "6. Add the kangkong leaves to the pan and stir-fry for another minute until wilted.\n" +
                        "7. Season with salt and pepper to taste.\n" +
                        "8. Remove from heat and transfer the Adobong Kangkong to a serving dish.\n" +
                        "9. Serve hot as a side dish or as a main course with steamed rice. Enjoy the flavorful and nutritious water spinach in adobo sauce!",
                "Vegetable"
        ));

        // Index 8. The hyphen in the title "Gising-Gising" becomes an underscore in
        // "gising_gising". The category is just the literal "Vegetable": nothing compares it with
        // the ingredient text, which lists ground pork. There are 9 ingredient lines and 11 steps,
        // so the two-digit prefixes "10." and "11." both occur.
        recipes.add(new Recipe(
                "Gising-Gising",
                "gising_gising",
                "A spicy Filipino vegetable dish made with green beans and coconut milk, flavored with shrimp paste and chili peppers.",
                "2 cups green beans, sliced\n1 cup ground pork\n1 cup coconut milk\n2 tablespoons shrimp paste (bagoong)\n2 cloves garlic, minced\n1 small onion, chopped\n2 red chili peppers, sliced\n2 tablespoons cooking oil\nSalt and pepper to taste",
                "1. Heat cooking oil in a pan or wok over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the ground pork to the pan and cook until browned.\n" +
                        "4. Stir in the shrimp paste and mix well to distribute the flavors.\n" +
                        "5. Add the green beans and sliced chili peppers to the pan. Stir-fry for a few minutes.\n" +
                        "6. Pour in the coconut milk and bring the mixture to a gentle simmer.\n" +
                        "7. Cover the pan and cook for about 10-15 minutes or until the green beans are tender.\n" +
                        "8. Stir occasionally to ensure even cooking and to prevent the coconut milk from curdling.\n" +
                        "9. Season with salt and pepper to taste.\n" +
                        "10. Remove from heat and transfer the Gising-Gising to a serving dish.\n" +
                        "11. Serve hot with steamed rice. Enjoy the spicy and creamy combination of green beans and coconut milk!",
                "Vegetable"
        ));

        // Index 9, with 11 ingredient lines and 9 steps. The ingredient "bean sprouts (togue)"
        // puts the title word inside parentheses, so a text search for "togue" matches both this
        // entry's title and its ingredient block.
        recipes.add(new Recipe(
                "Togue Guisado",
                "togue_guisado",
                "A stir-fried Filipino dish made with bean sprouts, carrots, and other vegetables, seasoned with soy sauce and spices.",
                "2 cups bean sprouts (togue)\n1 cup carrots, julienned\n1/2 cup cabbage, shredded\n1/2 cup bell peppers, sliced\n2 cloves garlic, minced\n1 small onion, chopped\n2 tablespoons soy sauce\n1 tablespoon oyster sauce\n1/2 teaspoon ground black pepper\n2 tablespoons cooking oil\nSalt to taste",
                "1. Heat cooking oil in a pan or wok over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the carrots, cabbage, and bell peppers to the pan. Stir-fry for a few minutes until the vegetables start to soften.\n" +
                        "4. Add the bean sprouts to the pan and continue stir-frying for another 2-3 minutes.\n" +
                        "5. In a small bowl, mix together the soy sauce, oyster sauce, ground black pepper, and a pinch of salt.\n" +
                        "6. Pour the sauce mixture into the pan and toss the vegetables to coat them evenly.\n" +
                        "7. Cook for an additional 1-2 minutes to allow the flavors to meld.\n" +
                        "8. Remove from heat and transfer the Togue Guisado to a serving dish.\n" +
                        "9. Serve hot as a side dish or as a main course with steamed rice. Enjoy the crunchy and savory goodness of this Filipino vegetable stir-fry!",
                "Vegetable"
        ));

        // Index 10. Both hyphens and the space in "Kare-Kareng Gulay" become underscores in
        // "kare_kareng_gulay". The entry has 11 ingredient lines; one is marked "(optional)" only
        // in its text, with no separate flag. It has 10 steps.
        recipes.add(new Recipe(
                "Kare-Kareng Gulay",
                "kare_kareng_gulay",
                "A vegetarian version of the classic Filipino dish, Kare-Kare, made with a medley of vegetables and a rich peanut sauce.",
                "2 cups string beans (sitaw), cut into 2-inch pieces\n2 cups eggplant, sliced\n1 cup bok choy or pechay, chopped\n1 cup banana blossom (puso ng saging), sliced (optional)\n1 cup peanut butter\n4 cups vegetable broth\n2 tablespoons annatto oil\n4 cloves garlic, minced\n1 small onion, chopped\n2 tablespoons cooking oil\nSalt and pepper to taste",
                "1. Heat cooking oil in a large pot over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the string beans, eggplant, bok choy, and banana blossom (if using) to the pot. Stir-fry for a few minutes.\n" +
                        "4. In a separate bowl, mix together the peanut butter and vegetable broth until well combined.\n" +
                        "5. Pour the peanut butter mixture into the pot. Stir well to distribute the sauce.\n" +
                        "6. Add the annatto oil to the pot to give the dish its signature color. Stir to incorporate.\n" +
                        "7. Cover the pot and let it simmer for about 10-15 minutes or until the vegetables are tender.\n" +
                        "8. Season with salt and pepper to taste.\n" +
                        "9. Remove from heat and transfer the Kare-Kareng Gulay to a serving dish.\n" +
                        "10. Serve hot with bagoong (shrimp paste) on the side and steamed rice. Enjoy the flavorful and creamy vegetable dish!",
                "Vegetable"
        ));

        // Index 11. This is the last of the 12 Vegetable entries at indices 0 to 11. It has 7
        // ingredient lines and 9 steps. The next add follows with no blank line, which has no
        // effect on order or content.
        recipes.add(new Recipe(
                "Pechay Guisado",
                "pechay_guisado",
                "A simple and flavorful Filipino dish made with bok choy (pechay) stir-fried in garlic and soy sauce.",
                "4 cups bok choy (pechay), chopped\n4 cloves garlic, minced\n1 small onion, chopped\n2 tablespoons soy sauce\n1 tablespoon oyster sauce\n1 tablespoon cooking oil\nSalt and pepper to taste",
                "1. Heat cooking oil in a pan or wok over medium heat.\n" +
                        "2. Sauté the minced garlic and chopped onion until fragrant.\n" +
                        "3. Add the bok choy (pechay) to the pan and stir-fry for a few minutes until wilted.\n" +
                        "4. In a small bowl, mix together the soy sauce and oyster sauce.\n" +
                        "5. Pour the sauce mixture over the bok choy and toss well to coat.\n" +
                        "6. Continue stir-frying for another 2-3 minutes to fully incorporate the flavors.\n" +
                        "7. Season with salt and pepper to taste.\n" +
                        "8. Remove from heat and transfer the Pechay Guisado to a serving dish.\n" +
                        "9. Serve hot as a side dish or as a main course with steamed rice. Enjoy the simplicity and freshness of this Filipino vegetable dish!",
                "Vegetable"
        ));
        // Index 12, category "Chicken", placed among the vegetable entries. A filter on
        // "Vegetable" therefore returns indices 0 to 11 and then 13, skipping this one.
        // String.equals is case-sensitive, so a filter on "chicken" in lower case would miss all
        // 19 Chicken entries. There are 10 ingredient lines and 8 steps.
        recipes.add(new Recipe(
                "Arroz Caldo",
                "arroz_caldo",
                "A comforting Filipino rice porridge made with chicken, ginger, and garlic.",
                "1 cup Jasmine rice\n1 lb chicken, cut into serving pieces\n1 thumb-sized piece of ginger, peeled and minced\n4 cloves garlic, minced\n6 cups chicken broth\nFish sauce or salt to taste\nGround black pepper to taste\nGreen onions, chopped (for garnish)\nFried garlic (for garnish)\nBoiled eggs (optional, for serving)",
                "1. In a large pot, heat some oil over medium heat. Add minced garlic and ginger, and sauté until fragrant.\n" +
                        "2. Add the chicken pieces and cook until they are lightly browned.\n" +
                        "3. Add the Jasmine rice to the pot and stir to coat the rice with the oil and flavors.\n" +
                        "4. Pour in the chicken broth and bring the mixture to a boil. Reduce the heat to low and let it simmer for about 30-40 minutes or until the rice is fully cooked and the chicken is tender.\n" +
                        "5. Stir occasionally to prevent the rice from sticking to the bottom of the pot. If the mixture becomes too thick, you can add more chicken broth or water.\n" +
                        "6. Season with fish sauce or salt to taste. Add ground black pepper for additional flavor.\n" +
                        "7. Ladle the Arroz Caldo into bowls. Garnish with chopped green onions and fried garlic.\n" +
                        "8. Serve hot and optionally top with boiled eggs for added protein and flavor.",
                "Chicken"
        ));


        // Index 13, the 13th and last entry with category "Vegetable". It has 9 ingredient lines
        // and 8 steps. The first ingredient, "2 cups green papaya, julienned", shows the usual
        // shape of amount, unit, item, then a comma and preparation.
        recipes.add(new Recipe(
                "Atchara",
                "atchara",
                "A Filipino pickled dish made with green papaya, carrots, onions, and bell peppers.",
                "2 cups green papaya, julienned\n1 cup carrots, julienned\n1 red bell pepper, sliced into thin strips\n1 green bell pepper, sliced into thin strips\n1 small onion, sliced\n1 cup white vinegar\n1 cup white sugar\n1 teaspoon salt\n1 teaspoon whole black peppercorns",
                "1. In a large bowl, combine the julienned green papaya, carrots, bell peppers, and onion.\n" +
                        "2. In a separate saucepan, combine white vinegar, white sugar, salt, and whole black peppercorns. Bring the mixture to a boil, stirring until the sugar is completely dissolved.\n" +
                        "3. Remove the saucepan from heat and let the vinegar mixture cool for a few minutes.\n" +
                        "4. Pour the vinegar mixture over the vegetables in the bowl. Make sure the vegetables are fully submerged in the liquid.\n" +
                        "5. Cover the bowl and let it sit at room temperature for at least 1 hour to allow the flavors to meld.\n" +
                        "6. After the resting period, transfer the Atchara to clean jars with airtight lids. Make sure to distribute the vegetables evenly among the jars.\n" +
                        "7. Store the Atchara in the refrigerator for at least 24 hours before consuming. It will continue to develop flavor over time.\n" +
                        "8. Serve Atchara as a side dish or condiment with your favorite Filipino meals. It pairs well with grilled meats, fried dishes, and rice.",
                "Vegetable"
        ));

        // Index 14. This is the second Chicken entry, after index 12. It has 8 ingredient lines
        // and only 5 steps. From here on, most entries carry shorter step blocks than the first
        // fourteen.
        recipes.add(new Recipe(
                "Chicken Adobo",
                "chicken_adobo",
                "A savory Filipino dish featuring chicken marinated in soy sauce and vinegar, served with rice.",
                "1.5 lbs Chicken\n1/2 cup soy sauce\n1/2 cup vinegar\n1 cup water\n3 cloves garlic\n3 bay leaves\n1 teaspoon pepper corns\n1 tablespoon oil",
                "1. Marinate the chicken in soy sauce and vinegar for at least 1-2 hours.\n" +
                        "2. Saute the garlic in oil until golden brown.\n" +
                        "3. Add the chicken to the pan with the marinade, water, bay leaves, and pepper corns.\n" +
                        "4. Bring to a boil then reduce to a simmer, cover and cook for about 30 minutes or until the chicken is cooked through.\n" +
                        "5. Serve with rice.",
                "Chicken"
        ));

        // Index 15, the first "Beef" entry. Its second argument spells "kaldereta" with a k, while
        // indices 51 and 108 use "caldereta" with a c. A search for one spelling will not find the
        // other. It has 11 ingredient lines and 5 steps.
        recipes.add(new Recipe(
                "Beef Kaldereta",
                "beef_kaldereta",
                "A hearty Filipino stew made with tender beef, rich tomato sauce, and a variety of vegetables.",
                "2 lbs beef\n1 cup tomato sauce\n1/2 cup soy sauce\n3 cloves garlic\n1 onion\n1 red bell pepper\n1 green bell pepper\n1 cup cheese\n1 cup liver spread\n2 cups beef broth\n2 tablespoons oil",
                "1. Saute the garlic and onion in oil.\n" +
                        "2. Add the beef and cook until brown.\n" +
                        "3. Add the tomato sauce, soy sauce, and beef broth. Bring to a boil and then reduce to a simmer, cooking for about 1.5-2 hours or until the beef is tender.\n" +
                        "4. Add the bell peppers, cheese, and liver spread. Stir until the cheese is melted and the liver spread is mixed in.\n" +
                        "5. Serve with rice.",
                "Beef"
        ));

        recipes.add(new Recipe(
                "Pork Sinigang",
                "pork_sinigang",
                "A tamarind-based Filipino soup featuring pork and an assortment of nutritious vegetables.",
                "1.5 lbs pork\n1 pack sinigang mix\n2 tomatoes\n1 onion\n2 cups kangkong leaves\n1 radish\n2 eggplants\n1 long green pepper\n8 cups water",
                "1. Saute the tomatoes and onion in a pot.\n" +
                        "2. Add the pork and cook until brown.\n" +
                        "3. Add the water and sinigang mix. Bring to a boil and then reduce to a simmer.\n" +
                        "4. Add the radish and eggplant. Cook for about 10 minutes.\n" +
                        "5. Add the kangkong leaves and green pepper. Cook for another 5 minutes.\n" +
                        "6. Serve with rice.",
                "Pork"
        ));

        // Index 17, category Chicken, with 7 ingredient lines and 6 steps. Index 84 holds a
        // similar chicken soup under the different name "chicken_tinola_malunggay", so the two
        // never collide when looked up by that string.
        recipes.add(new Recipe(
                "Tinolang Manok",
                "tinolang_manok",
                "A comforting chicken soup flavored with ginger and malunggay leaves, a traditional Filipino dish.",
                "1.5 lbs chicken\n2 cups malunggay leaves\n1 onion\n2 cloves garlic\n1 ginger\n2 cups papaya\n8 cups water",
                "1. Saute the onion, garlic, and ginger in a pot.\n" +
                        "2. Add the chicken and cook until brown.\n" +
                        "3. Add the water. Bring to a boil and then reduce to a simmer.\n" +
                        "4. Add the papaya. Cook for about 10 minutes.\n" +
                        "5. Add the malunggay leaves. Cook for another 3 minutes.\n" +
                        "6. Serve with rice.",
                "Chicken"
        ));

        // Index 18, the first "Dessert" entry, with 5 ingredient lines and 5 steps. The titles at
        // indices 48 and 96 also contain "Leche Flan", so a substring search on that title returns
        // three entries, while an equals match returns only this one.
        recipes.add(new Recipe(
                "Leche Flan",
                "leche_flan",
                "A creamy, caramel-topped Filipino dessert made with milk and egg yolks.",
                "1 can condensed milk\n1 can evaporated milk\n10 egg yolks\n1 cup sugar\n1/2 cup water",
                "1. Combine the condensed milk, evaporated milk, and egg yolks in a bowl. Mix until smooth.\n" +
                        "2. In a saucepan, dissolve the sugar in the water and bring to a boil. Continue boiling until it caramelizes.\n" +
                        "3. Pour the caramel into a mold. Pour the milk and egg mixture on top of the caramel.\n" +
                        "4. Steam for about 30 minutes or until the flan is set.\n" +
                        "5. Let it cool and refrigerate before serving.",
                "Dessert"
        ));

        // Index 19, category Pork, with 7 ingredient lines and 5 steps. Index 101 reuses the dish
        // name with chicken. The two second arguments, "pork_bistek" and "chicken_bistek", differ
        // only in the first word.
        recipes.add(new Recipe(
                "Pork Bistek",
                "pork_bistek",
                "A tangy and savory dish of marinated pork chops with soy sauce, calamansi juice, and onions.",
                "1.5 lbs pork chops\n1/2 cup soy sauce\n1/4 cup calamansi juice\n1 large onion\n1/2 cup water\n1 teaspoon pepper\n2 tablespoons oil",
                "1. Marinate the pork chops in soy sauce, calamansi juice, and pepper for at least 1 hour.\n" +
                        "2. Heat the oil in a pan and fry the marinated pork chops.\n" +
                        "3. Set aside the pork chops. In the same pan, add the marinade and water. Bring to a boil.\n" +
                        "4. Add the onion slices and simmer until they're soft.\n" +
                        "5. Pour the sauce and onions over the fried pork chops. Serve with rice.",
                "Pork"
        ));

        // Index 20, the first "Seafood" entry. It has 11 ingredient lines and 5 steps. Its amounts
        // mix units such as "2 cups", "1/2 lb" and "1/2 teaspoon", so any parser of amounts has to
        // accept fractions and several unit words.
        recipes.add(new Recipe(
                "Seafood Paella",
                "seafood_paella",
                "A flavorful Spanish-inspired dish filled with a variety of seafood and saffron-infused rice.",
                "2 cups paella rice\n4 cups chicken broth\n1/2 lb shrimp\n1/2 lb mussels\n1/2 lb squid\n1 bell pepper\n1 tomato\n1 onion\n3 cloves garlic\n1/2 teaspoon saffron\n2 tablespoons olive oil",
                "1. Saute the onion, garlic, bell pepper, and tomato in olive oil.\n" +
                        "2. Add the paella rice and saffron. Mix well.\n" +
                        "3. Add the chicken broth. Bring to a boil then reduce to a simmer.\n" +
                        "4. Once the rice is half cooked, add the seafood. Cover and cook until the rice is done and the seafood is cooked.\n" +
                        "5. Serve hot.",
                "Seafood"
        ));

        // Index 21, category Pork, with 10 ingredient lines and 6 steps. The word "bagoong"
        // appears on an ingredient line and again in step 3, so ingredient lookups by name find it
        // in both blocks.
        recipes.add(new Recipe(
                "Pork Binagoongan",
                "pork_binagoongan",
                "A unique Filipino dish featuring pork belly cooked in bagoong (shrimp paste) for a rich, savory flavor.",
                "1.5 lbs pork belly\n1/2 cup bagoong (shrimp paste)\n1 tomato\n1 onion\n3 cloves garlic\n1 eggplant\n2 tablespoons vinegar\n2 tablespoons sugar\n1/2 teaspoon pepper\n2 tablespoons oil",
                "1. Saute the onion, garlic, and tomato in oil.\n" +
                        "2. Add the pork belly and cook until brown.\n" +
                        "3. Add the bagoong, vinegar, sugar, and pepper. Mix well.\n" +
                        "4. Cover and simmer until the pork is tender.\n" +
                        "5. Add the eggplant and cook until soft.\n" +
                        "6. Serve with rice.",
                "Pork"
        ));

        // Index 22, category Dessert, with 8 ingredient lines and 7 steps. The oven temperature
        // appears only as text, "375F (190C)". No numeric field or unit conversion exists, so
        // displays show whatever this string says.
        recipes.add(new Recipe(
                "Bibingka",
                "bibingka",
                "A classic Filipino dessert made with rice flour and coconut milk, baked until golden brown.",
                "1 cup rice flour\n1/2 cup coconut milk\n1/2 cup sugar\n1/2 teaspoon baking powder\n1/4 teaspoon salt\n2 eggs\n1 tablespoon butter\n1 banana leaf",
                "1. Preheat your oven to 375F (190C).\n" +
                        "2. In a bowl, combine the rice flour, sugar, baking powder, and salt.\n" +
                        "3. In another bowl, whisk the eggs. Add the coconut milk and mix well.\n" +
                        "4. Combine the wet and dry ingredients. Mix until smooth.\n" +
                        "5. Line a baking pan with the banana leaf. Pour the batter into the pan.\n" +
                        "6. Bake for about 20 minutes or until the top is golden brown.\n" +
                        "7. Brush with butter and serve hot.",
                "Dessert"
        ));

        // Index 23, category Pork, with 10 ingredient lines and 6 steps. Step 3 uses "a cup of
        // water", which is not on the ingredient lines, so the two blocks are independent texts
        // that are not cross-checked.
        recipes.add(new Recipe(
                "Pork Menudo",
                "pork_menudo",
                "A traditional Filipino stew made with pork, liver, potatoes, carrots, and bell peppers.",
                "1.5 lbs pork\n1/2 cup liver\n1 potato\n1 carrot\n1 red bell pepper\n1 green bell pepper\n1/2 cup tomato sauce\n3 cloves garlic\n1 onion\n2 tablespoons oil",
                "1. Saute the garlic and onion in oil.\n" +
                        "2. Add the pork and liver. Cook until brown.\n" +
                        "3. Add the tomato sauce and a cup of water. Bring to a boil and then reduce to a simmer.\n" +
                        "4. Add the potato and carrot. Cook until tender.\n" +
                        "5. Add the bell peppers and cook for another 3 minutes.\n" +
                        "6. Serve with rice.",
                "Pork"
        ));

        // Index 24, category Beef, with 7 ingredient lines and 5 steps. Step 3 joins three actions
        // on one line, so a single step line may hold several instructions.
        recipes.add(new Recipe(
                "Beef Pares",
                "beef_pares",
                "A popular Filipino beef stew that pairs tender beef chunks with a sweet and savory sauce.",
                "2 lbs beef brisket\n1/2 cup soy sauce\n1/2 cup brown sugar\n1 onion\n3 cloves garlic\n1/2 teaspoon pepper\n2 tablespoons oil",
                "1. Saute the garlic and onion in oil.\n" +
                        "2. Add the beef and cook until brown.\n" +
                        "3. Add the soy sauce, brown sugar, and enough water to cover the beef. Bring to a boil and then reduce to a simmer.\n" +
                        "4. Cook until the beef is tender and the sauce has reduced.\n" +
                        "5. Serve with rice.",
                "Beef"
        ));

        // Index 25, category Seafood. It has 9 ingredient lines, the last eight matching index 16,
        // and 5 steps against index 16's six. So entries that share ingredients need not share
        // step counts.
        recipes.add(new Recipe(
                "Fish Sinigang",
                "fish_sinigang",
                "A sour tamarind soup featuring fish and assorted vegetables, perfect for a comforting meal.",
                "2 lbs fish\n1 pack sinigang mix\n2 tomatoes\n1 onion\n2 cups kangkong leaves\n1 radish\n2 eggplants\n1 long green pepper\n8 cups water",
                "1. Saute the tomatoes and onion in a pot.\n" +
                        "2. Add the water and sinigang mix. Bring to a boil.\n" +
                        "3. Add the fish, radish, and eggplant. Cook until the fish is done.\n" +
                        "4. Add the kangkong leaves and green pepper. Cook for another 3 minutes.\n" +
                        "5. Serve with rice.",
                "Seafood"
        ));

        // Index 26, category Beef, with 8 ingredient lines and 5 steps. The amount "2 tablespoons
        // salt" is a fixed quantity here, unlike the many "to taste" lines elsewhere that have no
        // number at all.
        recipes.add(new Recipe(
                "Beef Bulalo",
                "beef_bulalo",
                "A rich and savory Filipino soup made with beef shanks and marrow bones, best enjoyed with a side of rice.",
                "2 lbs beef shanks\n1 onion\n1 bundle pechay\n1 corn\n2 potatoes\n8 cups water\n1 tablespoon peppercorns\n2 tablespoons salt",
                "1. In a large pot, boil the beef shanks and onion in water. Skim off the scum that floats.\n" +
                        "2. Add the peppercorns and salt. Cover and simmer for about 2 hours or until the beef is tender.\n" +
                        "3. Add the corn and potatoes. Cook until tender.\n" +
                        "4. Add the pechay and cook for another 2 minutes.\n" +
                        "5. Serve with a dipping sauce of soy sauce and calamansi.",
                "Beef"
        ));

        // Index 27, category Dessert. The hyphen in "Halo-Halo" becomes an underscore in
        // "halo_halo". It has 7 ingredient lines and 4 steps. The line "1/4 cup leche flan" is
        // plain text with no link to the entry at index 18.
        recipes.add(new Recipe(
                "Halo-Halo",
                "halo_halo",
                "A popular Filipino dessert that's a mix of crushed ice, evaporated milk, and various ingredients like sweetened fruits, jellies, and leche flan.",
                "1 cup crushed ice\n1/2 cup evaporated milk\n1/4 cup sweetened bananas\n1/4 cup sweetened jackfruit\n1/4 cup leche flan\n1/4 cup ube halaya\n1 tablespoon sugar",
                "1. In a tall glass, layer the sweetened bananas, jackfruit, leche flan, and ube halaya.\n" +
                        "2. Add the crushed ice on top.\n" +
                        "3. Pour the evaporated milk and sprinkle with sugar.\n" +
                        "4. Mix well before eating.",
                "Dessert"
        ));

        // Index 28, category "Beef", with 8 ingredient lines and 5 steps. Its second argument
        // "kare_kare" keeps an underscore between the words, while indices 53 and 82 write
        // "karekare" as one word after their prefix. A search must match each form exactly.
        recipes.add(new Recipe(
                "Kare-Kare",
                "kare_kare",
                "A traditional Filipino stew featuring a rich and creamy peanut sauce, served with bagoong.",
                "1.5 lbs oxtail\n1 cup peanut butter\n1/2 cup ground rice\n4 cups water\n1 banana blossom\n1 bundle string beans\n2 eggplants\n1 bundle pechay",
                "1. Boil the oxtail in water until tender.\n" +
                        "2. Add the ground rice and peanut butter. Stir until the sauce is thick.\n" +
                        "3. Add the banana blossom, string beans, eggplants, and pechay.\n" +
                        "4. Simmer until the vegetables are cooked.\n" +
                        "5. Serve with bagoong on the side.",
                "Beef"
        ));

        // Index 29, category Pork, with 6 ingredient lines and 5 steps. The amount "5 chili
        // peppers" has no unit word, so parsers cannot expect a unit after every number.
        recipes.add(new Recipe(
                "Bicol Express",
                "bicol_express",
                "A spicy Filipino dish made with pork, coconut milk, shrimp paste, and lots of chilies.",
                "1.5 lbs pork belly\n2 cups coconut milk\n1/2 cup bagoong\n5 chili peppers\n1 onion\n3 cloves garlic",
                "1. Saute the garlic and onion in a pan.\n" +
                        "2. Add the pork and cook until brown.\n" +
                        "3. Add the bagoong and chilies. Stir well.\n" +
                        "4. Pour in the coconut milk and simmer until the pork is tender and the sauce has thickened.\n" +
                        "5. Serve with rice.",
                "Pork"
        ));

        recipes.add(new Recipe(
                "Shrimp Sinigang",
                "shrimp_sinigang",
                "A sour tamarind soup featuring shrimp and assorted vegetables.",
                "2 lbs shrimp\n1 pack sinigang mix\n2 tomatoes\n1 onion\n2 cups kangkong leaves\n1 radish\n2 eggplants\n1 long green pepper\n8 cups water",
                "1. Saute the tomatoes and onion in a pot.\n" +
                        "2. Add the water and sinigang mix. Bring to a boil.\n" +
                        "3. Add the shrimp, radish, and eggplant. Cook until the shrimp turns orange.\n" +
                        "4. Add the kangkong leaves and green pepper. Cook for another 3 minutes.\n" +
                        "5. Serve with rice.",
                "Seafood"
        ));

        // Index 31, category Pork, with 7 ingredient lines and 4 steps. "1 head garlic" uses
        // "head" as its unit, where most entries count cloves, so garlic amounts are not
        // comparable without reading the text.
        recipes.add(new Recipe(
                "Lechon Kawali",
                "lechon_kawali",
                "Crispy deep-fried pork belly served with a tangy vinegar dipping sauce.",
                "1.5 lbs pork belly\n1 head garlic\n1 onion\n2 bay leaves\n1 tablespoon salt\n1 tablespoon peppercorns\n2 cups oil",
                "1. Boil the pork belly with garlic, onion, bay leaves, salt, and peppercorns until tender.\n" +
                        "2. Remove from the pot and let it dry.\n" +
                        "3. Deep fry in hot oil until crispy.\n" +
                        "4. Serve with a dipping sauce of vinegar, soy sauce, garlic, and chili.",
                "Pork"
        ));

        // Index 32, category Dessert, with 6 ingredient lines and 5 steps. The string "puto" is a
        // prefix of "puto_bumbong" and "puto_cheese" and a suffix of "ube_puto" and "butter_puto".
        // A contains("puto") search matches indices 32, 37, 50, 65 and 76, while equals matches
        // only this one.
        recipes.add(new Recipe(
                "Puto",
                "puto",
                "A steamed Filipino rice cake that's perfect as a snack or dessert.",
                "2 cups rice flour\n1 cup sugar\n1 tablespoon baking powder\n1/4 teaspoon salt\n2 cups coconut milk\n1/2 teaspoon vanilla extract",
                "1. In a bowl, combine the rice flour, sugar, baking powder, and salt.\n" +
                        "2. Add the coconut milk and vanilla extract. Mix until smooth.\n" +
                        "3. Pour the batter into individual molds.\n" +
                        "4. Steam for about 20 minutes or until a toothpick inserted comes out clean.\n" +
                        "5. Cool before serving.",
                "Dessert"
        ));

        // Index 33, category Pork, with 9 ingredient lines and 6 steps. The apostrophe in "pig’s"
        // is the curly character U+2019, not ASCII. A search typed with a straight apostrophe will
        // not match it, and the source must be read as UTF-8 to keep it.
        recipes.add(new Recipe(
                "Pork Sisig",
                "pork_sisig",
                "A popular Filipino dish made from parts of pig’s head and liver, usually seasoned with calamansi and chili peppers.",
                "1.5 lbs pig’s ears\n1/2 lb pork belly\n1 onion\n3 cloves garlic\n2 chili peppers\n1/4 cup mayonnaise\n1/4 cup soy sauce\n1/4 cup calamansi juice\n2 tablespoons oil",
                "1. Boil the pig’s ears and pork belly until tender.\n" +
                        "2. Grill until crispy then chop into small pieces.\n" +
                        "3. Saute the garlic, onion, and chili peppers in oil.\n" +
                        "4. Add the chopped meat and season with soy sauce and calamansi juice.\n" +
                        "5. Mix in the mayonnaise and stir well.\n" +
                        "6. Serve on a sizzling plate.",
                "Pork"
        ));

        // Index 34, category Seafood, with 6 ingredient lines and 3 steps. Its description has two
        // sentences, so descriptions are free text of any length with no embedded line breaks.
        recipes.add(new Recipe(
                "Tuna Kilawin",
                "tuna_kilawin",
                "A raw fish salad made from fresh tuna, vinegar, and spices. The acid from the vinegar and lime cooks the fish.",
                "1 lb fresh tuna\n1/2 cup vinegar\n1/4 cup calamansi juice\n1 onion\n1 thumb-sized piece of ginger\n3 chili peppers",
                "1. Cut the tuna into small cubes.\n" +
                        "2. Mix with vinegar, calamansi juice, onion, ginger, and chili peppers.\n" +
                        "3. Let it marinate for at least 1 hour before serving.",
                "Seafood"
        ));

        // Index 35. This starts a run of 16 consecutive Dessert entries at indices 35 to 50. It
        // has 5 ingredient lines and 5 steps. The amount "1 can condensed milk" has a count and
        // container but no measured volume.
        recipes.add(new Recipe(
                "Cassava Cake",
                "cassava_cake",
                "A Filipino dessert made from grated cassava, coconut milk, and condensed milk. It's sweet, chewy, and very delicious.",
                "2 cups grated cassava\n1 cup coconut milk\n1 can condensed milk\n1/2 cup butter\n1/4 cup grated cheese",
                "1. In a bowl, mix the grated cassava, coconut milk, and half of the condensed milk.\n" +
                        "2. Pour into a baking pan and bake for about 30 minutes.\n" +
                        "3. Spread the remaining condensed milk on top and sprinkle with grated cheese.\n" +
                        "4. Bake for another 15 minutes or until the top is golden brown.\n" +
                        "5. Cool before serving.",
                "Dessert"
        ));

        // Index 36, category Dessert, with 4 ingredient lines and 4 steps. Its second argument
        // begins with "ube", as do indices 65, 67 and 78, so a startsWith("ube") lookup returns
        // four entries.
        recipes.add(new Recipe(
                "Ube Halaya",
                "ube_halaya",
                "A sweet and creamy dessert made from purple yam, coconut milk, and condensed milk. It's a favorite dessert during the holidays.",
                "2 cups grated purple yam\n1 can coconut milk\n1 can condensed milk\n1/2 cup butter",
                "1. In a pan, melt the butter. Add the grated purple yam and cook for about 5 minutes.\n" +
                        "2. Pour in the coconut milk and condensed milk. Stir continuously until the mixture thickens.\n" +
                        "3. Transfer to a mold and let it cool.\n" +
                        "4. Refrigerate for at least 2 hours before serving.",
                "Dessert"
        ));

        // Index 37, category Dessert, with 5 ingredient lines and 4 steps. Its second argument
        // "puto_bumbong" begins with the whole name of index 32, so prefix matching on "puto"
        // cannot tell them apart.
        recipes.add(new Recipe(
                "Puto Bumbong",
                "puto_bumbong",
                "A steamed glutinous rice cake that's traditionally served during Christmas season.",
                "2 cups glutinous rice\n1/2 cup purple food coloring\n1 cup brown sugar\n1/2 cup grated coconut\n1/4 cup butter",
                "1. Soak the glutinous rice in water with food coloring overnight.\n" +
                        "2. Drain and pack into bamboo tubes.\n" +
                        "3. Steam for about 10 minutes or until done.\n" +
                        "4. Brush with butter and sprinkle with sugar and grated coconut before serving.",
                "Dessert"
        ));

        // Index 38, category Dessert, with 5 ingredient lines and 4 steps. The title "Maja Blanca"
        // maps to "maja_blanca" by lower-casing it and swapping the space for an underscore, a
        // rule that holds here but not everywhere.
        recipes.add(new Recipe(
                "Maja Blanca",
                "maja_blanca",
                "A Filipino dessert made from coconut milk, cornstarch, and sugar. It's creamy, sweet, and topped with toasted coconut flakes.",
                "2 cups coconut milk\n1/2 cup cornstarch\n1 cup sugar\n1 can creamed corn\n1/4 cup toasted coconut flakes",
                "1. In a saucepan, combine the coconut milk, cornstarch, sugar, and creamed corn. Stir until the cornstarch is dissolved.\n" +
                        "2. Bring to a boil while stirring continuously until the mixture thickens.\n" +
                        "3. Pour into a mold and let it cool.\n" +
                        "4. Sprinkle with toasted coconut flakes before serving.",
                "Dessert"
        ));

        // Index 39, category Dessert, with 6 ingredient lines and 5 steps. The last ingredient,
        // "Food coloring (purple, yellow)", has no amount and holds a comma inside parentheses.
        // Parsers must allow lines that start without a number.
        recipes.add(new Recipe(
                "Sapin-Sapin",
                "sapin_sapin",
                "A colorful layered glutinous rice and coconut dessert from the Philippines, flavored with ube, jackfruit, and coconut milk.",
                "2 cups glutinous rice flour\n1 can coconut milk\n1 cup sugar\n1 cup ube halaya\n1 cup sweetened jackfruit\nFood coloring (purple, yellow)",
                "1. In a bowl, combine the glutinous rice flour, coconut milk, and sugar. Divide into three portions.\n" +
                        "2. Mix the ube halaya into one portion and add purple food coloring.\n" +
                        "3. Mix the sweetened jackfruit into another portion and add yellow food coloring. Leave the last portion white.\n" +
                        "4. Pour the ube mixture into a mold and steam for about 10 minutes. Repeat with the jackfruit and white mixtures.\n" +
                        "5. Cool before serving.",
                "Dessert"
        ));

        // Index 40, category Dessert, with 5 ingredient lines and 4 steps. Its second argument is
        // a three-word name, "buko_pandan_salad", from a three-word title, so the number of
        // underscores follows the title's word count here.
        recipes.add(new Recipe(
                "Buko Pandan Salad",
                "buko_pandan_salad",
                "A cold dessert from the Philippines that includes young coconut (buko) and screwpine leaves (pandan).",
                "2 cups young coconut strips\n1 pack pandan-flavored gelatin\n1 can condensed milk\n1 can cream\n1 cup pandan juice",
                "1. Cook the pandan gelatin in pandan juice until dissolved. Pour into a mold and let it cool.\n" +
                        "2. Once the gelatin is set, cut into cubes.\n" +
                        "3. In a bowl, combine the gelatin, young coconut, condensed milk, and cream. Mix well.\n" +
                        "4. Refrigerate for at least 2 hours before serving.",
                "Dessert"
        ));

        // Index 41, category Dessert, with 5 ingredient lines and 3 steps. "1 teaspoon lye water"
        // also appears, in a larger amount, at index 44, so shared ingredient names do not imply
        // shared quantities.
        recipes.add(new Recipe(
                "Kutsinta",
                "kutsinta",
                "A type of steamed rice cake found throughout the Philippines. It is made from a mixture of rice flour, brown sugar and lye.",
                "2 cups rice flour\n1 cup brown sugar\n2 cups water\n1 teaspoon lye water\n1 cup grated coconut",
                "1. In a bowl, combine the rice flour, brown sugar, water, and lye water. Mix until smooth.\n" +
                        "2. Pour the batter into individual molds and steam for about 20 minutes.\n" +
                        "3. Cool before serving with grated coconut.",
                "Dessert"
        ));
        // Index 42, category Dessert, with 5 ingredient lines and 3 steps. It directly follows the
        // previous add with no blank line, which changes nothing; order alone fixes its index.
        recipes.add(new Recipe(
                "Palitaw",
                "palitaw",
                "A small, flat, sweet rice cake made from malagkit (sticky rice) and covered with sugar, coconut, and sesame seeds.",
                "2 cups glutinous rice flour\n1 cup water\n1 cup grated coconut\n1/2 cup sesame seeds\n1/2 cup sugar",
                "1. In a bowl, combine the glutinous rice flour and water. Form into small flat circles.\n" +
                        "2. Boil a pot of water and drop the circles into the water. They are done when they float to the surface.\n" +
                        "3. Roll the cooked rice cakes in grated coconut, and sprinkle with sugar and sesame seeds before serving.",
                "Dessert"
        ));

        // Index 43, category Dessert, with 5 ingredient lines and 4 steps. "10 lumpia wrappers" is
        // a bare count with no unit, like several other lines, so the word after the number may be
        // the item itself.
        recipes.add(new Recipe(
                "Turon",
                "turon",
                "A Filipino snack from plantains and jackfruit rolled in brown sugar and wrapped in lumpia wrapper that is fried to a crisp.",
                "5 ripe plantains\n1 cup sweetened jackfruit\n1 cup brown sugar\n10 lumpia wrappers\n2 cups cooking oil",
                "1. Slice the plantains and roll in brown sugar.\n" +
                        "2. Place the plantain and jackfruit on a lumpia wrapper and roll into a log. Seal the ends with water.\n" +
                        "3. Heat the oil in a frying pan. Fry the turon until golden brown.\n" +
                        "4. Drain on paper towels before serving.",
                "Dessert"
        ));

        // Index 44, category Dessert. The hyphenated title "Pichi-Pichi" maps to "pichi_pichi". It
        // has 5 ingredient lines and 3 steps. Its lye water amount, 1/2 cup, differs from index
        // 41's one teaspoon.
        recipes.add(new Recipe(
                "Pichi-Pichi",
                "pichi_pichi",
                "A sticky dessert made from cassava and sugar, coated with grated coconut. A sweet treat that's soft, chewy, and very easy to make.",
                "2 cups grated cassava\n1 cup sugar\n2 cups water\n1/2 cup lye water\n1 cup grated coconut",
                "1. In a bowl, mix the grated cassava, sugar, water, and lye water. Stir until smooth.\n" +
                        "2. Pour into a mold and steam for about 45 minutes or until set.\n" +
                        "3. Cool before serving with grated coconut.",
                "Dessert"
        ));

        // Index 45, category Dessert, with 4 ingredient lines and 5 steps. Step 4 names a bake
        // time as text ("about 20 minutes"); no numeric timing exists anywhere in these entries.
        recipes.add(new Recipe(
                "Biko",
                "biko",
                "A Filipino rice cake made from sticky rice (locally known as malagkit), coconut milk, and brown sugar.",
                "2 cups sticky rice\n2 cups coconut milk\n1 cup brown sugar\n1/2 cup coconut cream",
                "1. In a pot, cook the sticky rice with coconut milk. Stir continuously until the rice is cooked and creamy.\n" +
                        "2. Add the brown sugar and mix until the sugar is dissolved.\n" +
                        "3. Transfer to a baking dish and smooth the surface with a spatula.\n" +
                        "4. Pour the coconut cream on top and bake for about 20 minutes or until the top is golden brown.\n" +
                        "5. Cool before serving.",
                "Dessert"
        ));
        // Index 46. The second argument "minatamis_na_saging" keeps the title word "na", while
        // index 5 dropped "at". So there is no consistent rule for small words, and the stored
        // string is the only source of truth. It has 3 ingredient lines and 3 steps.
        recipes.add(new Recipe(
                "Minatamis na Saging",
                "minatamis_na_saging",
                "A simple Filipino dessert that is made out of saba bananas cooked in brown sugar syrup.",
                "5 ripe saba bananas\n1 cup brown sugar\n2 cups water",
                "1. In a pot, combine the water and sugar. Stir until the sugar is dissolved.\n" +
                        "2. Add the bananas and cook until soft and syrupy.\n" +
                        "3. Serve cold.",
                "Dessert"
        ));

        // Index 47. The title's parenthetical "(Peanut Brittle)" is absent from the second
        // argument "panutsa", so that string is shorter than a lower-cased title. It has 3
        // ingredient lines and 4 steps.
        recipes.add(new Recipe(
                "Panutsa (Peanut Brittle)",
                "panutsa",
                "A Filipino version of peanut brittle, made with peanuts and hardened sugar. A classic sweet treat.",
                "2 cups peanuts\n2 cups sugar\n1/2 cup water",
                "1. In a pan, roast the peanuts until golden brown. Set aside.\n" +
                        "2. In a saucepan, combine the sugar and water. Stir until the sugar is dissolved. Boil until it reaches a hard ball stage.\n" +
                        "3. Mix in the peanuts and quickly pour onto a greased pan. Let it harden.\n" +
                        "4. Break into pieces before serving.",
                "Dessert"
        ));

        // Index 48. Splitting the ingredients on \n gives 13 lines, but "For the Leche Flan:" and
        // "For the Chiffon Cake:" are section headings ending in a colon, leaving 11 real items.
        // "sugar" appears twice, so merging items by name would combine the two amounts. There are
        // 6 steps.
        recipes.add(new Recipe(
                "Leche Flan Cake",
                "leche_flan_cake",
                "A combination of leche flan and chiffon cake, it's a deliciously rich and decadent dessert.",
                "For the Leche Flan:\n1 can condensed milk\n1 can evaporated milk\n5 egg yolks\n1/2 cup sugar\nFor the Chiffon Cake:\n1 cup flour\n1/2 cup sugar\n1 teaspoon baking powder\n4 egg whites\n4 egg yolks\n1/4 cup vegetable oil\n1/4 cup water",
                "1. For the leche flan, melt the sugar in a pan until caramelized. Pour into a cake pan.\n" +
                        "2. In a bowl, whisk together the condensed milk, evaporated milk, and egg yolks. Pour into the cake pan.\n" +
                        "3. For the chiffon cake, combine the flour, half of the sugar, and baking powder in one bowl. In another bowl, beat the egg whites until soft peaks form then gradually add the remaining sugar.\n" +
                        "4. In a third bowl, beat the egg yolks, oil, and water. Gradually add the flour mixture and fold in the egg whites.\n" +
                        "5. Pour the cake batter over the leche flan in the cake pan. Bake in a water bath for about 45 minutes or until a toothpick inserted comes out clean.\n" +
                        "6. Cool before inverting onto a serving plate.",
                "Dessert"
        ));

        // Index 49. The ingredient block splits into 12 lines, two of them headings ending in a
        // colon ("For the Cake:" and "For the Yema Frosting:"), so there are 10 real items. "egg
        // yolks" appears in both sections. There are 5 steps.
        recipes.add(new Recipe(
                "Yema Cake",
                "yema_cake",
                "A Filipino chiffon cake covered and filled with yema, a custard candy made from egg yolks and condensed milk.",
                "For the Cake:\n1 cup flour\n1/2 cup sugar\n1 teaspoon baking powder\n4 egg whites\n4 egg yolks\n1/4 cup vegetable oil\n1/4 cup water\nFor the Yema Frosting:\n1 can condensed milk\n4 egg yolks\n1/4 cup butter",
                "1. For the cake, combine the flour, half of the sugar, and baking powder in one bowl. In another bowl, beat the egg whites until soft peaks form then gradually add the remaining sugar.\n" +
                        "2. In a third bowl, beat the egg yolks, oil, and water. Gradually add the flour mixture and fold in the egg whites.\n" +
                        "3. Pour into a cake pan and bake for about 20 minutes or until a toothpick inserted comes out clean.\n" +
                        "4. For the yema frosting, combine the condensed milk, egg yolks, and butter in a saucepan. Cook over low heat until thickened.\n" +
                        "5. Cool the cake and cover with the yema frosting.",
                "Dessert"
        ));

        // Index 50, the last of the Dessert run at indices 35 to 50. It has 5 ingredient lines and
        // 4 steps. Its description names other dishes as text only, with no reference to other
        // list entries.
        recipes.add(new Recipe(
                "Puto Cheese",
                "puto_cheese",
                "A type of steamed rice cake typically served as snack or as accompaniment to savory dishes such as dinuguan or pancit in Philippine cuisine.",
                "2 cups rice flour\n1 cup sugar\n1 tablespoon baking powder\n1 cup water\n1/2 cup grated cheese",
                "1. In a bowl, combine the rice flour, sugar, and baking powder. Stir in the water until smooth.\n" +
                        "2. Pour the batter into individual molds. Top with grated cheese.\n" +
                        "3. Steam for about 20 minutes or until a toothpick inserted comes out clean.\n" +
                        "4. Cool before serving.",
                "Dessert"
        ));
        // Index 51, category Chicken, and the entry with the most ingredient lines, 14. The step
        // block starts with "Steps:\n", so splitting on \n gives 9 lines whose first is a heading.
        // Code that numbers steps by line position is off by one here. This heading occurs only in
        // indices 51 to 58.
        recipes.add(new Recipe(
                "Chicken Caldereta",
                "chicken_caldereta",
                "A rich and flavorful tomato-based stew with tender chicken and vegetables.",
                "1 kg chicken, cut into serving pieces\n" +
                        "2 tablespoons cooking oil\n" +
                        "3 cloves garlic, minced\n" +
                        "1 onion, chopped\n" +
                        "2 red bell peppers, sliced\n" +
                        "2 green bell peppers, sliced\n" +
                        "3 carrots, peeled and cubed\n" +
                        "2 potatoes, peeled and cubed\n" +
                        "1 cup tomato sauce\n" +
                        "1 cup chicken broth\n" +
                        "1/2 cup liver spread\n" +
                        "1/4 cup grated cheese\n" +
                        "1 teaspoon sugar\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. Heat cooking oil in a pot over medium heat. Sauté garlic and onion until fragrant.\n" +
                        "2. Add chicken pieces and cook until lightly browned.\n" +
                        "3. Add bell peppers, carrots, and potatoes. Stir-fry for a few minutes.\n" +
                        "4. Pour in tomato sauce and chicken broth. Stir well.\n" +
                        "5. Add liver spread and grated cheese. Mix until well incorporated.\n" +
                        "6. Season with sugar, salt, and pepper.\n" +
                        "7. Cover the pot and simmer for about 30-40 minutes or until the chicken and vegetables are tender.\n" +
                        "8. Serve hot with steamed rice. Enjoy!",
                "Chicken"
        ));

        // Index 52, category Chicken, with 9 ingredient lines. The step block splits into 7 lines:
        // the "Steps:" heading, then numbered steps 1 to 6. Any step counter must skip lines that
        // lack a leading number.
        recipes.add(new Recipe(
                "Chicken Inasal",
                "chicken_inasal",
                "A popular grilled chicken dish marinated in a tangy mixture of calamansi, soy sauce, and spices.",
                "1 kg chicken leg quarters\n" +
                        "1/2 cup calamansi juice\n" +
                        "1/2 cup soy sauce\n" +
                        "1/4 cup vinegar\n" +
                        "4 cloves garlic, minced\n" +
                        "1 thumb ginger, grated\n" +
                        "2 stalks lemongrass, pounded and chopped\n" +
                        "1 tablespoon annatto oil (atsuete oil)\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. In a bowl, combine calamansi juice, soy sauce, vinegar, garlic, ginger, lemongrass, annatto oil, salt, and pepper. Mix well.\n" +
                        "2. Add chicken leg quarters to the marinade and let it marinate for at least 1 hour or overnight.\n" +
                        "3. Preheat a grill or grill pan over medium heat.\n" +
                        "4. Grill the chicken, turning occasionally, until cooked through and nicely charred.\n" +
                        "5. Baste the chicken with the remaining marinade while grilling.\n" +
                        "6. Serve hot with steamed rice and your favorite dipping sauce. Enjoy!",
                "Chicken"
        ));

        // Index 53, category Chicken, with 12 ingredient lines. Its 9 step lines are the "Steps:"
        // heading plus 8 steps. Its second argument "chicken_karekare" writes the dish name as one
        // word, unlike "kare_kare" at index 28.
        recipes.add(new Recipe(
                "Chicken Kare-Kare",
                "chicken_karekare",
                "A traditional Filipino stew with tender chicken and vegetables cooked in a rich peanut sauce.",
                "1 kg chicken, cut into serving pieces\n" +
                        "2 tablespoons cooking oil\n" +
                        "3 cloves garlic, minced\n" +
                        "1 onion, chopped\n" +
                        "2 eggplants, sliced\n" +
                        "1 bundle string beans (sitaw), cut into 2-inch pieces\n" +
                        "1/2 small cabbage, chopped\n" +
                        "1 cup peanut butter\n" +
                        "2 cups water\n" +
                        "2 tablespoons annatto seeds, soaked in 1/4 cup water\n" +
                        "2 tablespoons shrimp paste (bagoong)\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. Heat cooking oil in a pot over medium heat. Sauté garlic and onion until fragrant.\n" +
                        "2. Add chicken pieces and cook until lightly browned.\n" +
                        "3. Add eggplants, string beans, and cabbage. Stir-fry for a few minutes.\n" +
                        "4. In a separate bowl, mix peanut butter and water until well blended. Pour the mixture into the pot.\n" +
                        "5. Add annatto water for coloring and shrimp paste for flavor.\n" +
                        "6. Season with salt and pepper.\n" +
                        "7. Cover the pot and simmer for about 30-40 minutes or until the chicken and vegetables are tender.\n" +
                        "8. Serve hot with bagoong on the side and steamed rice. Enjoy!",
                "Chicken"
        ));

        // Index 54, category Chicken, with 10 ingredient lines. The step block is "Steps:" plus 6
        // steps, 7 lines in all. This is the fourth "_sinigang" entry.
        recipes.add(new Recipe(
                "Chicken Sinigang",
                "chicken_sinigang",
                "A sour soup made with chicken, vegetables, and tamarind broth.",
                "1 kg chicken, cut into serving pieces\n" +
                        "1 liter water\n" +
                        "2 tomatoes, quartered\n" +
                        "1 onion, quartered\n" +
                        "2 long green peppers\n" +
                        "1 radish, peeled and sliced\n" +
                        "1 eggplant, sliced\n" +
                        "1 bundle kangkong (water spinach)\n" +
                        "2 tablespoons tamarind soup base\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. In a pot, bring water to a boil. Add chicken and simmer for 10 minutes.\n" +
                        "2. Add tomatoes, onions, and long green peppers. Continue simmering for another 5 minutes.\n" +
                        "3. Stir in radish and eggplant. Cook until tender.\n" +
                        "4. Add tamarind soup base and season with salt and pepper.\n" +
                        "5. Add kangkong leaves and cook for a minute or until wilted.\n" +
                        "6. Serve hot with steamed rice. Enjoy!",
                "Chicken"
        ));

        // Index 55, category Chicken, with 12 ingredient lines. The step block splits into 8
        // lines: the "Steps:" heading and steps 1 to 7.
        recipes.add(new Recipe(
                "Chicken Afritada",
                "chicken_afritada",
                "A tomato-based chicken stew with bell peppers, potatoes, and carrots.",
                "1 kg chicken, cut into serving pieces\n" +
                        "2 tablespoons cooking oil\n" +
                        "3 cloves garlic, minced\n" +
                        "1 onion, chopped\n" +
                        "2 tomatoes, chopped\n" +
                        "2 red bell peppers, sliced\n" +
                        "2 potatoes, peeled and cubed\n" +
                        "2 carrots, peeled and cubed\n" +
                        "1 cup tomato sauce\n" +
                        "1 cup chicken broth\n" +
                        "1 bay leaf\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. Heat cooking oil in a pot over medium heat. Sauté garlic and onion until fragrant.\n" +
                        "2. Add chicken pieces and cook until lightly browned.\n" +
                        "3. Add tomatoes and bell peppers. Stir-fry for a few minutes.\n" +
                        "4. Pour in tomato sauce and chicken broth. Mix well.\n" +
                        "5. Add bay leaf and season with salt and pepper.\n" +
                        "6. Add potatoes and carrots. Cover the pot and simmer until the chicken and vegetables are tender.\n" +
                        "7. Serve hot with steamed rice. Enjoy!",
                "Chicken"
        ));

        // Index 56, category Chicken, with 11 ingredient lines. Its step block splits into 12
        // lines: the heading plus 11 steps, so both a heading line and two-digit prefixes must be
        // handled. Its second argument is the second of three ending in "_sisig" (indices 33, 56,
        // 104).
        recipes.add(new Recipe(
                "Chicken Sisig",
                "chicken_sisig",
                "A sizzling dish made with chopped chicken, onions, and spices.",
                "500 grams chicken breast\n" +
                        "1 onion, chopped\n" +
                        "3 cloves garlic, minced\n" +
                        "2 red chili peppers, chopped\n" +
                        "2 green chili peppers, chopped\n" +
                        "1/4 cup soy sauce\n" +
                        "1/4 cup calamansi juice\n" +
                        "2 tablespoons mayonnaise\n" +
                        "2 tablespoons butter\n" +
                        "Salt and pepper to taste\n" +
                        "Chopped green onions (for garnish)",
                "Steps:\n" +
                        "1. Boil chicken breast in water until cooked. Remove from heat and let it cool.\n" +
                        "2. Shred the cooked chicken breast into small pieces.\n" +
                        "3. In a pan, melt butter over medium heat. Sauté garlic and onions until translucent.\n" +
                        "4. Add shredded chicken and cook until slightly browned.\n" +
                        "5. Stir in red chili peppers and green chili peppers. Cook for a few minutes.\n" +
                        "6. Pour in soy sauce and calamansi juice. Mix well.\n" +
                        "7. Season with salt and pepper.\n" +
                        "8. Add mayonnaise and stir until combined.\n" +
                        "9. Transfer the chicken sisig to a sizzling plate.\n" +
                        "10. Garnish with chopped green onions.\n" +
                        "11. Serve hot. Enjoy!",
                "Chicken"
        ));

        // Index 57, category Chicken, with 11 ingredient lines. The step block is the heading plus
        // 5 steps, 6 lines. "2 thumbs ginger" uses "thumbs" as its unit, so unit words are
        // open-ended text.
        recipes.add(new Recipe(
                "Chicken Binakol",
                "chicken_binakol",
                "A comforting chicken soup with coconut water, ginger, and lemongrass.",
                "1 kg chicken, cut into serving pieces\n" +
                        "4 cups coconut water\n" +
                        "1 cup young coconut meat, sliced\n" +
                        "2 thumbs ginger, sliced\n" +
                        "2 stalks lemongrass, pounded and chopped\n" +
                        "1 onion, chopped\n" +
                        "1 red bell pepper, sliced\n" +
                        "1 green bell pepper, sliced\n" +
                        "1 cup malunggay leaves (moringa)\n" +
                        "Fish sauce (patis) to taste\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. In a pot, combine chicken, coconut water, ginger, lemongrass, and onion. Bring to a boil.\n" +
                        "2. Lower the heat and simmer until the chicken is tender.\n" +
                        "3. Add young coconut meat, red bell pepper, and green bell pepper. Cook for a few minutes.\n" +
                        "4. Stir in malunggay leaves and season with fish sauce, salt, and pepper.\n" +
                        "5. Remove from heat and serve hot with steamed rice. Enjoy!",
                "Chicken"
        ));

        // Index 58, the last entry whose step block starts with "Steps:". It has 11 ingredient
        // lines and 11 step lines, the heading plus 10 steps. Its second argument
        // "chicken_pancitcanton" joins "pancit" and "canton", while index 106 writes
        // "chicken_pancit_malabon".
        recipes.add(new Recipe(
                "Chicken Pancit Canton",
                "chicken_pancitcanton",
                "A stir-fried noodle dish with chicken, vegetables, and egg noodles.",
                "250 grams pancit canton noodles\n" +
                        "300 grams chicken breast, sliced\n" +
                        "2 tablespoons cooking oil\n" +
                        "3 cloves garlic, minced\n" +
                        "1 onion, chopped\n" +
                        "1 carrot, julienned\n" +
                        "1 cabbage, shredded\n" +
                        "1/4 cup soy sauce\n" +
                        "2 tablespoons oyster sauce\n" +
                        "2 cups chicken broth\n" +
                        "Salt and pepper to taste",
                "Steps:\n" +
                        "1. Cook pancit canton noodles according to package instructions. Drain and set aside.\n" +
                        "2. In a wok or large pan, heat cooking oil over medium heat.\n" +
                        "3. Sauté garlic and onion until fragrant.\n" +
                        "4. Add chicken slices and cook until lightly browned.\n" +
                        "5. Add carrots and cabbage. Stir-fry for a few minutes.\n" +
                        "6. Pour in soy sauce, oyster sauce, and chicken broth. Mix well.\n" +
                        "7. Season with salt and pepper.\n" +
                        "8. Add the cooked pancit canton noodles and toss until well combined.\n" +
                        "9. Cook for another minute or until heated through.\n" +
                        "10. Serve hot. Enjoy!",
                "Chicken"
        ));

        // Index 59. This starts a run of 20 Dessert entries at indices 59 to 78. From here the
        // blocks are joined with + on every line, with no "Steps:" heading, so splitting gives
        // numbered steps only: 3 ingredient lines and 4 steps. Its second argument shares "tocino"
        // with index 99's "pork_tocino".
        recipes.add(new Recipe(
                "Tocino del Cielo",
                "tocino_del_cielo",
                "A dessert similar to leche flan, but it is made mostly of egg yolks and sugar syrup, making it richer and denser.",
                "12 egg yolks\n"+
                        "1 cup sugar\n"+
                        "1/2 cup water",
                "1. In a saucepan, melt the sugar until caramelized. Pour into a mold.\n"+
                        "2. In a bowl, beat the egg yolks. Gradually add the caramelized sugar and water.\n"+
                        "3. Pour into the mold. Steam for about 20 minutes or until set.\n"+
                        "4. Cool before serving.",
                "Dessert"
        ));

        // Index 60, category Dessert, with 4 ingredient lines and 5 steps. The last ingredient,
        // "Banana leaves", has no amount.
        recipes.add(new Recipe(
                "Suman",
                "suman",
                "A traditional Filipino rice cake that is usually served during breakfast, especially in the Christmas season. It is wrapped in banana leaves and boiled, then served with sugar or latik.",
                "2 cups sticky rice\n"+
                        "2 cups coconut milk\n"+
                        "1 teaspoon salt\n"+
                        "Banana leaves",
                "1. Rinse the sticky rice until the water is clear. Soak in water for at least 4 hours or overnight.\n"+
                        "2. Drain the rice and mix with coconut milk and salt.\n"+
                        "3. Wrap about 2 tablespoons of the mixture in banana leaves. Tie with a string.\n"+
                        "4. Boil a pot of water. Add the wrapped rice and cook for about 2 hours or until the rice is done.\n"+
                        "5. Serve with sugar or latik.",
                "Dessert"
        ));

        // Index 61. The ingredient block splits into 8 lines; "For the Meringue:" and "For the
        // Custard Filling:" are headings, leaving 6 real items. There are 4 steps.
        recipes.add(new Recipe(
                "Brazo de Mercedes",
                "brazo_de_mercedes",
                "A rolled cake or jelly roll, it is made from a sheet of soft meringue with custard filling.",
                "For the Meringue:\n"+
                        "10 egg whites\n"+
                        "1 teaspoon cream of tartar\n"+
                        "1 cup sugar\n"+
                        "For the Custard Filling:\n"+
                        "10 egg yolks\n"+
                        "1 can condensed milk\n"+
                        "1 teaspoon vanilla extract",
                "1. Beat the egg whites with the cream of tartar until foamy. Gradually add the sugar until stiff peaks form.\n"+
                        "2. Spread onto a baking sheet and bake until golden brown.\n"+
                        "3. For the custard filling, beat the egg yolks with the condensed milk and vanilla extract. Cook over low heat until thickened.\n"+
                        "4. Spread the custard filling over the meringue. Roll the meringue and let it cool before serving.",
                "Dessert"
        ));

        // Index 62, category Dessert, with 3 ingredient lines and 3 steps. Step 3 holds two
        // sentences on one line, consistent with the rule that \n alone separates steps.
        recipes.add(new Recipe(
                "Pastillas de Leche",
                "pastillas_de_leche",
                "A sweet candy made from condensed milk and powdered milk, then coated with sugar. It's a simple and delicious treat loved by Filipinos.",
                "2 cups powdered milk\n"+
                        "1 can condensed milk\n"+
                        "1/2 cup sugar",
                "1. In a bowl, mix the powdered milk and condensed milk until it forms a dough.\n"+
                        "2. Shape the dough into small cylinders.\n"+
                        "3. Roll the pastillas in sugar and wrap in paper. Serve.",
                "Dessert"
        ));

        // Index 63, category Dessert, with 5 ingredient lines and 4 steps. Every ingredient line
        // here starts with an amount, unlike entries that end with an unquantified "to taste"
        // line.
        recipes.add(new Recipe(
                "Barquillos",
                "barquillos",
                "A thin and crispy wafer roll, it's a traditional Spanish-Filipino dessert that's perfect for snacking.",
                "1 cup flour\n"+
                        "1/2 cup sugar\n"+
                        "1/2 cup milk\n"+
                        "2 eggs\n"+
                        "1/2 teaspoon vanilla extract",
                "1. In a bowl, whisk together the eggs and sugar until light and fluffy.\n"+
                        "2. Gradually add the flour, milk, and vanilla extract. Mix until smooth.\n"+
                        "3. Pour a small amount of batter onto a hot pan. Spread into a thin circle and cook until golden brown.\n"+
                        "4. Quickly roll the wafer while still hot. Repeat with the remaining batter.",
                "Dessert"
        ));

        // Index 64, category Dessert, with 4 ingredient lines and 4 steps. Its description has two
        // sentences, one naming a region, as free text only.
        recipes.add(new Recipe(
                "Polvoron",
                "polvoron",
                "A type of heavy, soft, and very crumbly Spanish shortbread made of flour, sugar, milk, and nuts. In the Philippines, they are massively popular.",
                "2 cups flour\n"+
                        "1 cup powdered milk\n"+
                        "1 cup sugar\n"+
                        "1 cup melted butter",
                "1. Toast the flour in a pan until golden brown. Let it cool.\n"+
                        "2. In a bowl, combine the toasted flour, powdered milk, and sugar.\n"+
                        "3. Pour in the melted butter and mix until it forms a dough.\n"+
                        "4. Shape the polvoron using a mold. Chill in the refrigerator before serving.",
                "Dessert"
        ));

        // Index 65, category Dessert, with 5 ingredient lines and 4 steps. Its second argument
        // "ube_puto" is matched both by a startsWith("ube") search and by a contains("puto")
        // search, so it turns up in two different prefix-based groupings.
        recipes.add(new Recipe(
                "Ube Puto",
                "ube_puto",
                "A Filipino steamed rice cake flavored with ube or purple yam. They're soft, chewy, and perfect as a snack or dessert.",
                "2 cups rice flour\n"+
                        "1 cup sugar\n"+
                        "1 tablespoon baking powder\n"+
                        "1 cup water\n"+
                        "1/2 cup ube halaya",
                "1. In a bowl, combine the rice flour, sugar, and baking powder. Stir in the water and ube halaya until smooth.\n"+
                        "2. Pour the batter into individual molds.\n"+
                        "3. Steam for about 20 minutes or until a toothpick inserted comes out clean.\n"+
                        "4. Cool before serving.",
                "Dessert"
        ));

        // Index 66, category Dessert, with 4 ingredient lines and 5 steps. The ingredient "Banana
        // leaves" again has no amount, as at index 60.
        recipes.add(new Recipe(
                "Kakanin",
                "kakanin",
                "A general term for Filipino sweet treats that are usually served as a snack or dessert. This recipe is for a basic rice cake.",
                "2 cups sticky rice\n"+
                        "2 cups coconut milk\n"+
                        "1 cup brown sugar\n"+
                        "Banana leaves",
                "1. Rinse the sticky rice until the water is clear. Soak in water for at least 4 hours or overnight.\n"+
                        "2. Drain the rice and mix with coconut milk. Cook over low heat until the rice is done.\n"+
                        "3. Line a pan with banana leaves. Pour in the rice mixture and smooth the top.\n"+
                        "4. Cover with more banana leaves and bake until set.\n"+
                        "5. Cool before cutting into squares and serving.",
                "Dessert"
        ));

        // Index 67, category Dessert, with 3 ingredient lines and 3 steps. It is the third of four
        // entries whose second argument begins with "ube" (indices 36, 65, 67, 78).
        recipes.add(new Recipe(
                "Ube Kalamay",
                "ube_kalamay",
                "A sweet and sticky Filipino rice cake made from purple yam, coconut milk, and sugar. It's usually served as a snack or dessert.",
                "2 cups grated ube\n"+
                        "2 cups coconut milk\n"+
                        "1 cup sugar",
                "1. In a pan, combine the grated ube, coconut milk, and sugar. Cook over low heat, stirring constantly, until the mixture thickens.\n"+
                        "2. Pour the mixture into a pan lined with banana leaves. Smooth the top.\n"+
                        "3. Cover with more banana leaves and let it cool before cutting into squares.",
                "Dessert"
        ));

        // Index 68, category Dessert, with 5 ingredient lines and 3 steps. The last line,
        // "Condensed milk", has no amount, so a parser that expects a leading number must accept
        // it.
        recipes.add(new Recipe(
                "Champorado",
                "champorado",
                "A sweet chocolate rice porridge that uses sweet glutinous rice and cocoa powder. It's a traditional Filipino breakfast.",
                "1 cup glutinous rice\n"+
                        "5 cups water\n"+
                        "1/2 cup cocoa powder\n"+
                        "1 cup sugar\n"+
                        "Condensed milk",
                "1. In a pot, combine the glutinous rice and water. Bring to a boil then reduce to a simmer. Cook until the rice is soft and the water is mostly absorbed.\n"+
                        "2. Add the cocoa powder and sugar. Stir until the cocoa is fully dissolved.\n"+
                        "3. Serve hot with a drizzle of condensed milk.",
                "Dessert"
        ));

        // Index 69, category Dessert, with 3 ingredient lines and 3 steps. Its second argument
        // "yema_balls" shares the "yema" prefix with index 49's "yema_cake".
        recipes.add(new Recipe(
                "Yema Balls",
                "yema_balls",
                "A delicious Filipino treat made of condensed milk and egg yolks rolled into balls and coated with sugar. It's sweet, creamy, and very easy to make.",
                "1 can condensed milk\n"+
                        "6 egg yolks\n"+
                        "1/2 cup sugar",
                "1. In a pan, combine the condensed milk and egg yolks. Cook over low heat, stirring constantly, until the mixture thickens.\n"+
                        "2. Let the mixture cool. Roll into balls and coat with sugar.\n"+
                        "3. Serve as a sweet treat.",
                "Dessert"
        ));

        // Index 70, category Dessert, with 4 ingredient lines and 3 steps. Its description is
        // three sentences, among the longest descriptions, which matters only to displays with
        // fixed space.
        recipes.add(new Recipe(
                "Espasol",
                "espasol",
                "A cylinder-shaped Filipino rice cake originating from the province of Laguna. It is made from rice flour cooked in coconut milk and sweetened coconut strips, dusted with toasted rice flour.",
                "2 cups rice flour\n"+
                        "1 can coconut milk\n"+
                        "1 cup sugar\n"+
                        "1/2 cup sweetened coconut strips",
                "1. Toast the rice flour in a pan until golden brown. Set aside.\n"+
                        "2. In the same pan, combine the coconut milk, sugar, and sweetened coconut strips. Cook over low heat until the mixture thickens.\n"+
                        "3. Stir in half of the toasted rice flour. Let it cool before shaping into cylinders. Roll the espasol in the remaining toasted rice flour.",
                "Dessert"
        ));

        // Index 71, category Dessert, with 4 ingredient lines and 3 steps. "Bamboo skewers" is an
        // unquantified equipment line placed among the ingredients, so lines are not all foods.
        recipes.add(new Recipe(
                "Banana Cue",
                "banana_cue",
                "A popular snack food in the Philippines of skewered bananas coated with caramelized sugar. It's simple, tasty, and very Filipino.",
                "6 saba bananas\n"+
                        "1 cup brown sugar\n"+
                        "1 cup oil for frying\n"+
                        "Bamboo skewers",
                "1. Heat the oil in a pan. Add the sugar and let it melt.\n"+
                        "2. Add the bananas and cook until coated with caramelized sugar.\n"+
                        "3. Skewer the bananas and serve as a snack.",
                "Dessert"
        ));

        // Index 72, category Dessert, with 6 ingredient lines and 4 steps. The title "Mamon"
        // lower-cases directly to "mamon", with no underscores because it is one word.
        recipes.add(new Recipe(
                "Mamon",
                "mamon",
                "A soft and fluffy Filipino sponge cake that's usually served as a snack. It's rich, buttery, and topped with cheese.",
                "1/2 cup butter\n"+
                        "1 cup sugar\n"+
                        "5 eggs\n"+
                        "1 cup flour\n"+
                        "1 teaspoon baking powder\n"+
                        "1/2 cup cheese",
                "1. Cream the butter and sugar until light and fluffy. Add the eggs one at a time.\n"+
                        "2. Gradually add the flour and baking powder. Mix until smooth.\n"+
                        "3. Pour the batter into individual molds. Top with cheese.\n"+
                        "4. Bake until golden brown. Let it cool before serving.",
                "Dessert"
        ));

        // Index 73, category Dessert, with 4 ingredient lines and 3 steps. Step 2 introduces the
        // word "arnibal" that is not on any ingredient line, so step text may name things that
        // ingredient searches won't find.
        recipes.add(new Recipe(
                "Taho",
                "taho",
                "A Filipino snack made of soft tofu, arnibal (sweet syrup), and sago pearls. It's a classic street food that's loved by many Filipinos.",
                "2 cups soft tofu\n"+
                        "1 cup brown sugar\n"+
                        "1 cup water\n"+
                        "1/2 cup sago pearls",
                "1. Boil the sago pearls until transparent. Drain and set aside.\n"+
                        "2. Make the arnibal by simmering the sugar and water until syrupy.\n"+
                        "3. To serve, scoop the soft tofu into a cup. Top with the sago pearls and pour the arnibal over.",
                "Dessert"
        ));

        // Index 74, category Dessert, with 3 ingredient lines and 3 steps. Its category is the
        // literal "Dessert" even though its description calls it a snack; the category comes only
        // from this last argument.
        recipes.add(new Recipe(
                "Camote Cue",
                "camote_cue",
                "A Filipino snack that's made from deep fried sweet potatoes coated in caramelized brown sugar. It's a popular street food in the Philippines.",
                "2 sweet potatoes\n"+
                        "1 cup brown sugar\n"+
                        "1 cup oil for frying",
                "1. Peel the sweet potatoes and cut into thick slices.\n"+
                        "2. Heat the oil in a pan. Add the sugar and let it melt.\n"+
                        "3. Add the sweet potatoes and fry until golden brown and coated with caramelized sugar. Serve as a snack.",
                "Dessert"
        ));

        // Index 75, category Dessert, with 5 ingredient lines and 3 steps. Its description has
        // three sentences, with commas and periods inside, which are kept as one string.
        recipes.add(new Recipe(
                "Carioca",
                "carioca",
                "Sweet balls made from glutinous rice flour and shredded coconut, then deep fried and skewered. They're then glazed with a sweet caramel syrup. A traditional Filipino dessert.",
                "1 cup glutinous rice flour\n"+
                        "1 cup shredded coconut\n"+
                        "1 cup brown sugar\n"+
                        "1 cup water\n"+
                        "1/2 cup oil for frying",
                "1. In a bowl, mix the glutinous rice flour and shredded coconut. Form into small balls.\n"+
                        "2. Fry the balls in hot oil until golden brown. Drain and set aside.\n"+
                        "3. In a pan, simmer the sugar and water until syrupy. Toss the fried balls in the syrup until well coated. Skewer and serve.",
                "Dessert"
        ));

        // Index 76, category Dessert, with 5 ingredient lines and 3 steps. Its second argument
        // "butter_puto" ends with index 32's name, so endsWith("puto") matches indices 32, 65 and
        // 76.
        recipes.add(new Recipe(
                "Butter Puto",
                "butter_puto",
                "A variation of the classic Filipino steamed rice cake, made more special with the addition of butter. They're soft, fluffy, and perfect as a snack or dessert.",
                "2 cups rice flour\n"+
                        "1 cup sugar\n"+
                        "1 tablespoon baking powder\n"+
                        "1 cup water\n"+
                        "1/2 cup butter, melted",
                "1. In a bowl, combine the rice flour, sugar, and baking powder. Stir in the water and melted butter until smooth.\n"+
                        "2. Pour the batter into individual molds.\n"+
                        "3. Steam for about 20 minutes or until a toothpick inserted comes out clean. Cool before serving.",
                "Dessert"
        ));

        // Index 77, category Dessert, with 7 ingredient lines and 4 steps. The description
        // contains ñ ("Baños"), so the source must be compiled as UTF-8 to keep that character.
        recipes.add(new Recipe(
                "Buko Pie",
                "buko_pie",
                "A traditional Filipino baked young-coconut (malauhog) custard pie. It is considered a specialty in the city of Los Baños, Laguna located on the island of Luzon.",
                "2 cups flour\n"+
                        "1 cup butter\n"+
                        "1/2 cup water\n"+
                        "1 cup sugar\n"+
                        "1/2 cup cornstarch\n"+
                        "2 cups young coconut meat\n"+
                        "1 cup evaporated milk",
                "1. Make the pie crust by combining the flour and butter. Gradually add water until a dough forms. Divide the dough into two and roll out to fit a pie dish.\n"+
                        "2. Make the filling by combining the sugar, cornstarch, coconut meat, and evaporated milk in a pan. Cook over medium heat until thick. Cool slightly before pouring into the pie crust.\n"+
                        "3. Cover the pie with the remaining dough. Pinch the edges to seal and cut slits on top to let steam escape.\n"+
                        "4. Bake until golden brown. Cool before serving.",
                "Dessert"
        ));

        // Index 78, the last of the 20-entry Dessert run at indices 59 to 78. It has 4 ingredient
        // lines and 3 steps. It is the first of three entries whose second argument ends in
        // "_ice_cream" (indices 78, 110, 115).
        recipes.add(new Recipe(
                "Ube Ice Cream",
                "ube_ice_cream",
                "A delightful homemade ice cream featuring the unique flavor of ube or purple yam. It's creamy, sweet, and very Filipino.",
                "2 cups heavy cream\n"+
                        "1 cup milk\n"+
                        "1 cup sugar\n"+
                        "1 cup ube halaya",
                "1. In a pan, combine the heavy cream, milk, sugar, and ube halaya. Cook over low heat until the sugar is dissolved and the ube is well blended.\n"+
                        "2. Let the mixture cool. Pour into an ice cream maker and churn according to the manufacturer's instructions.\n"+
                        "3. Transfer the ice cream to a container and freeze until firm. Serve as a refreshing dessert.",
                "Dessert"
        ));

        // Index 79, category Chicken, with 11 ingredient lines but only 3 steps. Short step blocks
        // are common from here on, so displays should not assume a minimum step count.
        recipes.add(new Recipe(
                "Chicken Pochero",
                "chicken_pochero",
                "A type of Filipino stew with Spanish influences that's hearty, flavorful, and full of healthy ingredients. This version uses chicken as the main protein.",
                "1.5 lbs chicken\n"+
                        "1 onion, chopped\n"+
                        "3 cloves garlic, minced\n"+
                        "1 can tomato sauce\n"+
                        "3 potatoes, quartered\n"+
                        "1 bunch bok choy\n"+
                        "1 cup chickpeas\n"+
                        "1 cup pork and beans\n"+
                        "1 chorizo de bilbao, sliced\n"+
                        "1 teaspoon oil\n"+
                        "Salt and pepper to taste",
                "1. Sauté the onion and garlic in oil. Add the chicken and cook until browned.\n"+
                        "2. Add the tomato sauce, potatoes, chickpeas, pork and beans, and chorizo. Cover and simmer until the chicken and potatoes are cooked.\n"+
                        "3. Season with salt and pepper. Add the bok choy just before serving. Serve with rice.",
                "Chicken"
        ));

        // Index 80, category Beef, with 12 ingredient lines and 3 steps. Each step holds several
        // sentences, so step length varies widely, from a few words to a paragraph.
        recipes.add(new Recipe(
                "Beef Morcon",
                "beef_morcon",
                "A Filipino-style beef roll stuffed with sausage or hotdogs, carrots, pickles, cheese, and egg. It's served in a rich tomato-based sauce, perfect for special occasions.",
                "1.5 lbs beef round, sliced thin\n"+
                        "1 carrot, sliced\n"+
                        "1 pickle, sliced\n"+
                        "1 hard-boiled egg\n"+
                        "1 sausage or hotdog\n"+
                        "1 cup tomato sauce\n"+
                        "1 onion, chopped\n"+
                        "3 cloves garlic, minced\n"+
                        "1 cup beef broth\n"+
                        "1 tablespoon soy sauce\n"+
                        "1 teaspoon oil\n"+
                        "Salt and pepper to taste",
                "1. Lay the beef slices flat and season with salt and pepper. Arrange the carrot, pickle, egg, and sausage on top. Roll the beef tightly and secure with kitchen twine.\n"+
                        "2. Sauté the onion and garlic in oil. Add the beef roll and brown on all sides. Add the tomato sauce, beef broth, and soy sauce. Cover and simmer until the beef is tender.\n"+
                        "3. Slice the beef roll and serve with the sauce.",
                "Beef"
        ));

        // Index 81, category Pork, with 10 ingredient lines and 3 steps. The amount "1 cup dried
        // banana blossoms" names a dried form, while index 28's "1 banana blossom" has no unit.
        // Like names with different forms are not normalized.
        recipes.add(new Recipe(
                "Pork Humba",
                "pork_humba",
                "A popular Filipino stew that's similar to adobo but sweeter and with more ingredients. It's made with pork belly, soy sauce, vinegar, brown sugar, and banana blossoms.",
                "1.5 lbs pork belly, cut into chunks\n"+
                        "1/2 cup soy sauce\n"+
                        "1/4 cup vinegar\n"+
                        "1/2 cup brown sugar\n"+
                        "1 cup water\n"+
                        "1 cup dried banana blossoms\n"+
                        "3 cloves garlic\n"+
                        "3 bay leaves\n"+
                        "1 teaspoon peppercorns\n"+
                        "1 tablespoon oil",
                "1. Sauté the garlic in oil until golden. Add the pork and brown on all sides.\n"+
                        "2. Add the soy sauce, vinegar, sugar, water, banana blossoms, bay leaves, and peppercorns. Bring to a boil then reduce to a simmer. Cover and cook until the pork is tender.\n"+
                        "3. Serve with rice.",
                "Pork"
        ));

        // Index 82, category "Seafood", with 12 ingredient lines and 4 steps. Its second argument
        // "seafood_karekare" matches index 53's one-word style, not index 28's "kare_kare".
        recipes.add(new Recipe(
                "Seafood Kare-Kare",
                "seafood_karekare",
                "A seafood version of the traditional Filipino peanut stew. This recipe uses a variety of seafood like fish, shrimp, and mussels. The savory peanut sauce pairs well with the fresh flavors of the seafood.",
                "1/2 lb fish fillets\n"+
                        "1/2 lb shrimp\n"+
                        "1/2 lb mussels\n"+
                        "1 cup peanut butter\n"+
                        "1/2 cup shrimp paste\n"+
                        "2 cups water\n"+
                        "2 tablespoons cooking oil\n"+
                        "3 cloves garlic, minced\n"+
                        "1 onion, chopped\n"+
                        "2 eggplants, sliced\n"+
                        "1 bunch bok choy\n"+
                        "Salt and pepper to taste",
                "1. In a pan, heat the oil and sauté the garlic and onion until fragrant.\n"+
                        "2. Add the water and bring to a boil. Add the peanut butter and stir until well combined.\n"+
                        "3. Add the fish, shrimp, and mussels. Cook until the seafood is done. Add the eggplants and bok choy.\n"+
                        "4. Season with salt and pepper. Serve with a side of shrimp paste.",
                "Seafood"
        ));

        // Index 83, category Dessert, with 6 ingredient lines and 5 steps. The curly apostrophe
        // U+2019 appears in "confectioners’" on an ingredient line and again in step 4.
        // Straight-apostrophe searches will miss it, and the source must be compiled as UTF-8.
        recipes.add(new Recipe(
                "Sans Rival",
                "sans_rival",
                "A classic Filipino dessert made of layers of buttercream, meringue and chopped cashews. It's sweet, crunchy, and absolutely delightful.",
                "4 cups cashew nuts\n"+
                        "10 egg whites\n"+
                        "1 teaspoon cream of tartar\n"+
                        "2 cups sugar\n"+
                        "2 cups butter\n"+
                        "1 cup confectioners’ sugar",
                "1. Preheat oven and line baking sheets with parchment paper. Grind 3 cups of cashews in a food processor until finely chopped.\n"+
                        "2. Beat egg whites and cream of tartar until soft peaks form. Gradually add sugar and beat until stiff but not dry. Fold in cashews.\n"+
                        "3. Divide meringue between prepared sheets, spreading evenly. Bake until golden brown. Cool completely.\n"+
                        "4. Beat butter until light and fluffy. Gradually beat in confectioners’ sugar.\n"+
                        "5. Assemble the cake by spreading buttercream between layers and on the outside. Chop remaining cashews and press onto the sides. Chill before serving.",
                "Dessert"
        ));

        // Index 84, category Chicken, with 9 ingredient lines and 3 steps. The title word "with"
        // is dropped from "chicken_tinola_malunggay", another case where that string is not a
        // plain transform of the title.
        recipes.add(new Recipe(
                "Chicken Tinola with Malunggay",
                "chicken_tinola_malunggay",
                "A comforting Filipino soup dish featuring chicken, green papaya, and malunggay leaves. It's light, healthy, and perfect for rainy days.",
                "1.5 lbs chicken\n"+
                        "1 small green papaya, peeled and sliced\n"+
                        "1 cup malunggay leaves\n"+
                        "1 onion, sliced\n"+
                        "3 cloves garlic, minced\n"+
                        "1 tablespoon ginger, sliced\n"+
                        "6 cups water\n"+
                        "1 tablespoon oil\n"+
                        "Salt and pepper to taste",
                "1. Sauté the onion, garlic, and ginger in oil. Add the chicken and cook until browned.\n"+
                        "2. Add the water and bring to a boil. Reduce heat to a simmer and add the green papaya.\n"+
                        "3. Once the chicken and green papaya are cooked, add the malunggay leaves. Season with salt and pepper. Serve hot.",
                "Chicken"
        ));

        // Index 85, category Beef, with 10 ingredient lines and 4 steps. Its second argument
        // "beef_tadyang_sinigang" has three parts, the fifth "_sinigang" entry.
        recipes.add(new Recipe(
                "Beef Tadyang Sinigang",
                "beef_tadyang_sinigang",
                "A variation of the classic Filipino sour soup, this version uses beef short ribs. The meaty flavor of the ribs pairs well with the sour tamarind broth.",
                "2 lbs beef short ribs\n"+
                        "1 packet tamarind soup mix\n"+
                        "1 tomato, quartered\n"+
                        "1 onion, quartered\n"+
                        "2 radishes, sliced\n"+
                        "2 okras\n"+
                        "1 eggplant, sliced\n"+
                        "1 bunch kangkong (water spinach)\n"+
                        "8 cups water\n"+
                        "Salt to taste",
                "1. In a pot, boil the beef short ribs until tender.\n"+
                        "2. Add the tamarind soup mix, tomato, and onion. Boil for a few more minutes.\n"+
                        "3. Add the radishes, okra, and eggplant. Once these are cooked, add the kangkong.\n"+
                        "4. Season with salt and serve hot with rice.",
                "Beef"
        ));

        // Index 86, category Pork, with 8 ingredient lines and 3 steps. Its second argument
        // "pork_adobong_puti" begins with "pork_", as do all 16 Pork entries. That holds for this
        // category, but a prefix cannot stand in for the category in general, since index 12's
        // "arroz_caldo" is Chicken.
        recipes.add(new Recipe(
                "Pork Adobong Puti",
                "pork_adobong_puti",
                "A variation of Filipino adobo that uses vinegar, garlic, and oil instead of soy sauce, resulting in a lighter color but equally flavorful dish.",
                "1.5 lbs pork, cut into chunks\n"+
                        "1 cup vinegar\n"+
                        "6 cloves garlic, smashed\n"+
                        "1 teaspoon peppercorns\n"+
                        "3 bay leaves\n"+
                        "1/2 cup water\n"+
                        "2 tablespoons oil\n"+
                        "Salt to taste",
                "1. In a pot, combine the pork, vinegar, garlic, peppercorns, and bay leaves. Let it marinate for at least 1 hour.\n"+
                        "2. Add the water and bring to a boil. Lower the heat and let it simmer until the pork is tender.\n"+
                        "3. In a separate pan, heat the oil and fry the pork pieces until brown. Add the marinade and simmer until the sauce is reduced. Season with salt and serve with rice.",
                "Pork"
        ));

        // Index 87, category Seafood, with 8 ingredient lines and 3 steps. The line "Juice of 3
        // calamondins" starts with a word, not a number, so an amount can sit in the middle of a
        // line.
        recipes.add(new Recipe(
                "Kinilaw na Tanigue",
                "kinilaw_na_tanigue",
                "A traditional Filipino dish of raw fish marinated in vinegar, citrus, and spices. It's similar to ceviche and is often served as an appetizer or a main dish.",
                "1 lb tanigue (Spanish mackerel), cut into cubes\n"+
                        "1 cup vinegar\n"+
                        "Juice of 3 calamondins\n"+
                        "1 onion, minced\n"+
                        "2 tomatoes, chopped\n"+
                        "1 ginger, minced\n"+
                        "2 green chili peppers, sliced\n"+
                        "Salt and pepper to taste",
                "1. In a bowl, combine the tanigue, vinegar, calamondin juice, onion, tomatoes, ginger, and chili peppers. Mix well.\n"+
                        "2. Cover and refrigerate for at least 2 hours to allow the fish to cook in the vinegar and calamondin juice.\n"+
                        "3. Season with salt and pepper. Serve chilled.",
                "Seafood"
        ));

        // Index 88, category Beef, with 8 ingredient lines and 4 steps. The first ingredient line
        // holds a parenthetical list separated by commas, which again shows that commas never
        // divide ingredient items.
        recipes.add(new Recipe(
                "Beef Pinapaitan",
                "beef_pinapaitan",
                "A flavorful and slightly bitter Filipino stew made with beef innards and bile. The unique taste is an acquired one but loved by many locals.",
                "1 kg beef innards (tripe, intestines, liver)\n"+
                        "2 tablespoons bile\n"+
                        "1 onion, chopped\n"+
                        "5 cloves garlic, minced\n"+
                        "1 thumb-sized ginger, minced\n"+
                        "2 lemongrass stalks\n"+
                        "5 cups water\n"+
                        "Salt and pepper to taste",
                "1. Clean the beef innards thoroughly. Boil in water for about 5 minutes and then drain.\n"+
                        "2. In a pot, sauté the onion, garlic, and ginger. Add the cleaned innards and cook until browned.\n"+
                        "3. Add the water and lemongrass. Simmer until the innards are tender.\n"+
                        "4. Add the bile, season with salt and pepper, and continue to simmer for a few more minutes. Serve hot.",
                "Beef"
        ));

        // Index 89, category Pork, with 4 ingredient lines and 4 steps. Its description has two
        // sentences and names a region as free text, without changing category or order.
        recipes.add(new Recipe(
                "Pork Bagnet",
                "pork_bagnet",
                "A crispy and delicious Filipino dish made from deep fried pork belly. It's a favorite local delicacy in the Ilocos region and is often paired with a side of pickled papaya.",
                "1 kg pork belly\n"+
                        "6 cups water\n"+
                        "2 tablespoons salt\n"+
                        "2 cups oil for deep frying",
                "1. In a pot, boil the pork belly in water with salt until tender.\n"+
                        "2. Remove from the water and let it dry completely.\n"+
                        "3. Heat oil in a deep pan and deep fry the pork belly until golden brown and crispy.\n"+
                        "4. Let it cool and chop into serving pieces. Serve with a side of pickled papaya.",
                "Pork"
        ));

        // Index 90, category Seafood, with 8 ingredient lines and 4 steps. The amount "500g" has
        // no space between number and unit, unlike "500 grams" at index 56, so unit parsing must
        // handle both forms.
        recipes.add(new Recipe(
                "Seafood Sinampalukan",
                "seafood_sinampalukan",
                "A tangy Filipino soup made with tamarind, various seafood, and vegetables. This dish is sure to excite your taste buds with its vibrant flavors.",
                "500g mixed seafood (shrimp, squid, mussels)\n"+
                        "1 packet tamarind soup mix\n"+
                        "1 onion, sliced\n"+
                        "2 tomatoes, quartered\n"+
                        "1 bunch kangkong (water spinach)\n"+
                        "1 radish, sliced\n"+
                        "8 cups water\n"+
                        "Salt to taste",
                "1. In a pot, boil the water and add the tamarind soup mix, onion, and tomatoes.\n"+
                        "2. Once boiling, add the seafood and cook until done.\n"+
                        "3. Add the kangkong and radish and continue to cook for a few more minutes.\n"+
                        "4. Season with salt and serve hot.",
                "Seafood"
        ));

        // Index 91, category Dessert, with 8 ingredient lines and 5 steps. The last line, "Butter
        // for cooking", has no amount.
        recipes.add(new Recipe(
                "Pandan Pancake",
                "pandan_pancake",
                "A fragrant and delightful Filipino breakfast treat. These pancakes are flavored with pandan, giving them a unique taste and vibrant green color.",
                "1 cup flour\n"+
                        "1/2 cup sugar\n"+
                        "1 egg\n"+
                        "1 cup milk\n"+
                        "1 teaspoon pandan extract\n"+
                        "2 teaspoons baking powder\n"+
                        "1/2 teaspoon salt\n"+
                        "Butter for cooking",
                "1. In a bowl, combine the flour, sugar, baking powder, and salt.\n"+
                        "2. In a separate bowl, whisk together the egg, milk, and pandan extract.\n"+
                        "3. Gradually add the wet ingredients to the dry ingredients and mix until smooth.\n"+
                        "4. Heat a pan with a little butter and pour a scoop of the batter. Cook until bubbles appear on the surface, then flip and cook the other side.\n"+
                        "5. Serve warm with syrup or a pat of butter.",
                "Dessert"
        ));

        // Index 92, category Chicken, with 11 ingredient lines and 4 steps. Its description has
        // two sentences of free text, stored as a single string like every other description.
        recipes.add(new Recipe(
                "Chicken Chao Fan",
                "chicken_chao_fan",
                "A Filipino-Chinese fried rice dish loaded with chicken, vegetables, and flavorful seasonings. It's a complete meal in one dish and a great way to use leftover rice.",
                "2 cups cooked rice\n"+
                        "1 chicken breast, diced\n"+
                        "1 carrot, diced\n"+
                        "1 bell pepper, diced\n"+
                        "1 onion, diced\n"+
                        "2 cloves garlic, minced\n"+
                        "2 tablespoons soy sauce\n"+
                        "2 tablespoons oyster sauce\n"+
                        "1 egg, beaten\n"+
                        "2 tablespoons oil\n"+
                        "Salt and pepper to taste",
                "1. In a pan, heat oil and sauté the onion and garlic. Add the chicken and cook until browned.\n"+
                        "2. Add the carrots and bell pepper. Stir fry until tender.\n"+
                        "3. Push the ingredients to the side of the pan and pour the beaten egg. Scramble until cooked.\n"+
                        "4. Add the rice and mix well. Season with soy sauce, oyster sauce, salt, and pepper. Stir fry for a few more minutes and serve hot.",
                "Chicken"
        ));

        // Index 93, category Beef, with 9 ingredient lines and 4 steps. Step 2 adds water, which
        // is not on any ingredient line, so the ingredient block is not a complete list of what
        // the steps use.
        recipes.add(new Recipe(
                "Beef Ampalaya",
                "beef_ampalaya",
                "A nutritious and flavorful Filipino dish made from tender slices of beef and bitter gourd (ampalaya) cooked in a rich soy-oyster sauce.",
                "1/2 kg beef, thinly sliced\n"+
                        "1 large ampalaya (bitter gourd), deseeded and sliced\n"+
                        "1/4 cup soy sauce\n"+
                        "2 tablespoons oyster sauce\n"+
                        "1 onion, sliced\n"+
                        "4 cloves garlic, minced\n"+
                        "1 tablespoon cornstarch diluted in water\n"+
                        "2 tablespoons oil\n"+
                        "Salt and pepper to taste",
                "1. In a pan, heat oil and sauté the onion and garlic. Add the beef and cook until browned.\n"+
                        "2. Add the soy sauce, oyster sauce, and water. Simmer until the beef is tender.\n"+
                        "3. Add the ampalaya and cook until it's done to your liking. If you prefer it less bitter, blanch it in boiling water first.\n"+
                        "4. Stir in the cornstarch mixture to thicken the sauce. Season with salt and pepper. Serve with rice.",
                "Beef"
        ));

        // Index 94, category Pork, with 10 ingredient lines and 3 steps. "3 hard-boiled eggs" and
        // "1 raw egg" are separate lines, so counting eggs by name needs both lines.
        recipes.add(new Recipe(
                "Pork Embutido",
                "pork_embutido",
                "A festive Filipino-style meatloaf made of ground pork, vegetables, and hard-boiled eggs. It's traditionally steamed and can be served sliced at room temperature or fried.",
                "1 kg ground pork\n"+
                        "1 carrot, grated\n"+
                        "1 onion, minced\n"+
                        "1 bell pepper, minced\n"+
                        "3 hard-boiled eggs\n"+
                        "1 raw egg\n"+
                        "1/2 cup bread crumbs\n"+
                        "1/4 cup raisins\n"+
                        "1/4 cup pickles, minced\n"+
                        "Salt and pepper to taste",
                "1. In a bowl, mix together the ground pork, carrot, onion, bell pepper, raw egg, bread crumbs, raisins, pickles, salt, and pepper.\n"+
                        "2. Lay out a sheet of aluminum foil and spread a portion of the mixture. Place a hard-boiled egg in the center and roll the mixture to enclose the egg.\n"+
                        "3. Repeat with the remaining mixture and eggs. Steam for about 1 hour. Let it cool and slice before serving.",
                "Pork"
        ));

        // Index 95, category Seafood, with 8 ingredient lines and 4 steps. It is the sixth and
        // last entry whose second argument ends in "_sinigang".
        recipes.add(new Recipe(
                "Clam Sinigang",
                "clam_sinigang",
                "A sour and savory Filipino soup featuring clams in a tamarind-based broth with various vegetables. This simple and comforting dish is perfect for any time of the year.",
                "1 kg clams, cleaned\n"+
                        "1 packet tamarind soup mix\n"+
                        "1 bunch kangkong (water spinach)\n"+
                        "1 radish, sliced\n"+
                        "2 tomatoes, quartered\n"+
                        "1 onion, quartered\n"+
                        "8 cups water\n"+
                        "Salt to taste",
                "1. In a pot, add the water, tamarind soup mix, tomatoes, and onion. Bring to a boil.\n"+
                        "2. Add the clams and cook until they open. Discard any that don't open.\n"+
                        "3. Add the radish and kangkong and continue to cook for a few more minutes.\n"+
                        "4. Season with salt and serve hot with rice.",
                "Seafood"
        ));

        // Index 96, category Dessert, with 7 ingredient lines and 3 steps. This title is the third
        // containing "Leche Flan" (indices 18, 48, 96), so a substring search on that phrase
        // returns all three.
        recipes.add(new Recipe(
                "Banana Leche Flan",
                "banana_leche_flan",
                "A unique twist on the classic Filipino dessert, this version incorporates ripe bananas for an added depth of flavor. The creamy, caramelized custard is sure to satisfy your sweet tooth.",
                "1 cup sugar\n"+
                        "1/4 cup water\n"+
                        "6 eggs\n"+
                        "1 can condensed milk\n"+
                        "1 can evaporated milk\n"+
                        "2 ripe bananas, mashed\n"+
                        "1 teaspoon vanilla extract",
                "1. In a pan, melt the sugar with the water until caramelized. Pour into a flan mold and set aside.\n"+
                        "2. In a bowl, whisk together the eggs, condensed milk, evaporated milk, mashed bananas, and vanilla extract. Pour this mixture into the mold.\n"+
                        "3. Steam for about 30-40 minutes or until set. Cool before unmolding and serve chilled.",
                "Dessert"
        ));

        // Index 97, category Chicken, with 7 ingredient lines and 4 steps. Index 107 has the same
        // dish in Beef; the two second arguments differ only in their first word.
        recipes.add(new Recipe(
                "Chicken Salpicao",
                "chicken_salpicao",
                "A flavorful Filipino dish that consists of chicken cubes cooked in garlic and seasoned with Worcestershire sauce, giving it a savory and slightly tangy flavor.",
                "1 kg chicken breast, cut into cubes\n"+
                        "8 cloves garlic, minced\n"+
                        "4 tablespoons soy sauce\n"+
                        "4 tablespoons Worcestershire sauce\n"+
                        "1 tablespoon sugar\n"+
                        "1/2 cup butter\n"+
                        "Salt and pepper to taste",
                "1. Marinate the chicken in soy sauce, Worcestershire sauce, sugar, salt, and pepper for at least 30 minutes.\n"+
                        "2. In a pan, melt the butter and sauté the garlic until golden brown. Remove some of the garlic and set aside for garnish.\n"+
                        "3. Add the chicken to the pan with the marinade and stir fry until cooked through.\n"+
                        "4. Garnish with the reserved garlic and serve with rice.",
                "Chicken"
        ));

        // Index 98, category Beef, with 10 ingredient lines and 4 steps. Index 113 is the Pork
        // counterpart; both second arguments end in "_igado".
        recipes.add(new Recipe(
                "Beef Igado",
                "beef_igado",
                "A popular Ilocano dish made from strips of beef, liver, and select vegetables cooked in a soy-vinegar sauce. The use of liver gives the sauce a rich and creamy texture.",
                "1/2 kg beef, cut into strips\n"+
                        "1/2 kg beef liver, cut into strips\n"+
                        "1 bell pepper, cut into strips\n"+
                        "1 carrot, cut into strips\n"+
                        "1/4 cup soy sauce\n"+
                        "1/4 cup vinegar\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "2 cups water\n"+
                        "Salt and pepper to taste",
                "1. In a pot, sauté the onion and garlic. Add the beef and cook until browned.\n"+
                        "2. Add the soy sauce, vinegar, and water. Simmer until the beef is tender.\n"+
                        "3. Add the beef liver and continue to simmer until it's cooked.\n"+
                        "4. Add the bell pepper and carrot and cook until tender. Season with salt and pepper. Serve with rice.",
                "Beef"
        ));

        // Index 99, category Pork, with 5 ingredient lines and 3 steps. The last ingredient is
        // marked "(optional)" only in its text, so optional items can be told apart only by
        // reading the string.
        recipes.add(new Recipe(
                "Pork Tocino",
                "pork_tocino",
                "A sweet Filipino delicacy made of pork slices cured in sugar, salt, and various spices. It's typically served for breakfast with garlic fried rice and fried egg.",
                "1 kg pork, thinly sliced\n"+
                        "1 cup sugar\n"+
                        "1/4 cup soy sauce\n"+
                        "1 tablespoon salt\n"+
                        "1/2 teaspoon red food coloring (optional)",
                "1. In a bowl, combine the sugar, soy sauce, salt, and food coloring (if using).\n"+
                        "2. Add the pork slices and mix well. Marinate for at least 8 hours or overnight.\n"+
                        "3. To cook, simply fry the pork slices in a pan until caramelized. Serve with garlic fried rice and fried egg.",
                "Pork"
        ));

        // Index 100, category Seafood, with 8 ingredient lines and 3 steps. The title word "with"
        // is dropped from "crab_coconut_milk", as at index 84.
        recipes.add(new Recipe(
                "Crab with Coconut Milk",
                "crab_coconut_milk",
                "A creamy and savory Filipino dish where crab is cooked in a rich coconut milk sauce. This dish is a sure crowd-pleaser and perfect for special occasions.",
                "1 kg crab, cleaned\n"+
                        "2 cups coconut milk\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "1 thumb-sized ginger, minced\n"+
                        "2 long chili peppers\n"+
                        "1 tablespoon fish sauce\n"+
                        "Salt and pepper to taste",
                "1. In a pot, sauté the onion, garlic, and ginger. Add the crab and cook for a few minutes.\n"+
                        "2. Add the coconut milk, chili peppers, and fish sauce. Simmer until the crab is cooked and the sauce is reduced and thickened.\n"+
                        "3. Season with salt and pepper. Serve with rice.",
                "Seafood"
        ));

        // Index 101, category Chicken, with 7 ingredient lines and 3 steps. Its second argument
        // pairs with index 19's "pork_bistek", differing only in the first word.
        recipes.add(new Recipe(
                "Chicken Bistek",
                "chicken_bistek",
                "This Filipino dish is a variation of the traditional bistek recipe, using chicken instead of beef. The chicken is marinated in soy sauce and calamansi juice, then cooked with lots of onions.",
                "1 kg chicken, cut into pieces\n"+
                        "1/2 cup soy sauce\n"+
                        "1/4 cup calamansi juice\n"+
                        "1 large onion, sliced into rings\n"+
                        "4 cloves garlic, minced\n"+
                        "2 tablespoons oil\n"+
                        "Salt and pepper to taste",
                "1. Marinate the chicken in soy sauce and calamansi juice for at least 30 minutes.\n"+
                        "2. In a pan, heat oil and sauté the garlic. Add the chicken with the marinade and cook until browned.\n"+
                        "3. Add the onion rings and continue to cook for a few more minutes. Season with salt and pepper. Serve with rice.",
                "Chicken"
        ));

        // Index 102, category Beef, with 6 ingredient lines and 2 steps. It is the only entry
        // whose step block splits into just two lines, the low end of step counts in this list.
        recipes.add(new Recipe(
                "Beef Tapa",
                "beef_tapa",
                "Beef tapa is a popular Filipino dish made from thin slices of beef marinated in a mixture of soy sauce, vinegar, sugar, and garlic. It's often served for breakfast with a side of garlic fried rice and a sunny-side-up egg.",
                "1/2 kg beef, thinly sliced\n"+
                        "1/4 cup soy sauce\n"+
                        "2 tablespoons vinegar\n"+
                        "1 tablespoon sugar\n"+
                        "4 cloves garlic, minced\n"+
                        "Salt and pepper to taste",
                "1. In a bowl, combine the soy sauce, vinegar, sugar, garlic, salt, and pepper. Add the beef slices and marinate for at least 1 hour.\n"+
                        "2. To cook, heat oil in a pan and fry the beef slices until browned. Serve with garlic fried rice and egg.",
                "Beef"
        ));

        // Index 103, category Pork, with 8 ingredient lines and 3 steps. Its second argument pairs
        // with index 112's "beef_asado".
        recipes.add(new Recipe(
                "Pork Asado",
                "pork_asado",
                "This Filipino-Chinese dish features tender chunks of pork cooked in a sweet and savory sauce, made flavorful with soy sauce, brown sugar, and star anise.",
                "1 kg pork, cut into chunks\n"+
                        "1/4 cup soy sauce\n"+
                        "1/4 cup brown sugar\n"+
                        "4 cloves garlic, minced\n"+
                        "1 onion, chopped\n"+
                        "2 star anise\n"+
                        "1 cup water\n"+
                        "Salt and pepper to taste",
                "1. In a pot, sauté the garlic and onion. Add the pork and cook until browned.\n"+
                        "2. Add the soy sauce, brown sugar, star anise, and water. Bring to a boil, then reduce to a simmer and cook until the pork is tender and the sauce is thickened.\n"+
                        "3. Season with salt and pepper. Serve with rice.",
                "Pork"
        ));

        // Index 104, category "Seafood", with 8 ingredient lines and 3 steps. Its second argument
        // "bangus_sisig" is the third ending in "_sisig", after indices 33 (Pork) and 56
        // (Chicken), so that suffix spans three categories.
        recipes.add(new Recipe(
                "Bangus Sisig",
                "bangus_sisig",
                "A healthier version of the popular Filipino sisig, this dish uses grilled bangus (milkfish) instead of pork. The fish is chopped and sautéed with onions, chili peppers, and seasoning.",
                "1 large bangus (milkfish), grilled and deboned\n"+
                        "1 onion, chopped\n"+
                        "2 chili peppers, chopped\n"+
                        "2 tablespoons mayonnaise\n"+
                        "1 tablespoon soy sauce\n"+
                        "1 tablespoon calamansi juice\n"+
                        "2 tablespoons oil\n"+
                        "Salt and pepper to taste",
                "1. Flake the grilled bangus and set aside.\n"+
                        "2. In a pan, heat oil and sauté the onion and chili peppers. Add the flaked bangus and cook for a few minutes.\n"+
                        "3. Add the mayonnaise, soy sauce, and calamansi juice. Stir well and season with salt and pepper. Serve with rice.",
                "Seafood"
        ));

        // Index 105, category Dessert, with 4 ingredient lines and 4 steps. The amount "200g" has
        // no space before its unit, as at index 90.
        recipes.add(new Recipe(
                "Mango Float",
                "mango_float",
                "This popular Filipino dessert is a layered concoction of sweet ripe mangoes, graham crackers, and a sweetened cream mixture. It's a no-bake dessert that's perfect for parties and gatherings.",
                "3 ripe mangoes, sliced\n"+
                        "200g graham crackers\n"+
                        "1 can condensed milk\n"+
                        "1 pack all-purpose cream",
                "1. In a bowl, combine the condensed milk and all-purpose cream. Set aside.\n"+
                        "2. In a rectangular dish, arrange a layer of graham crackers. Pour a layer of the cream mixture on top, then arrange a layer of mango slices.\n"+
                        "3. Repeat the layers until all the ingredients are used up, finishing with a layer of cream and mango slices on top.\n"+
                        "4. Chill in the fridge for at least 4 hours or overnight before serving.",
                "Dessert"
        ));

        // Index 106, category Chicken, with 9 ingredient lines and 4 steps. The last ingredient,
        // "Fish sauce, salt, and pepper to taste", packs three seasonings into one line. Per-line
        // counts therefore undercount distinct items.
        recipes.add(new Recipe(
                "Chicken Pancit Malabon",
                "chicken_pancit_malabon",
                "A beloved Filipino noodle dish that originated from Malabon City. This version uses chicken, thick rice noodles, and is topped with a variety of ingredients such as boiled eggs, shrimps, and crushed pork rinds.",
                "1/2 kg thick rice noodles\n"+
                        "1/2 kg chicken, boiled and shredded\n"+
                        "1/2 kg shrimps, boiled and peeled\n"+
                        "4 hard-boiled eggs, sliced\n"+
                        "1 cup crushed pork rinds\n"+
                        "1 cup annatto water\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "Fish sauce, salt, and pepper to taste",
                "1. In a pan, sauté the onion and garlic. Add the shredded chicken and cook for a few minutes.\n"+
                        "2. Add the annatto water and bring to a boil. Season with fish sauce, salt, and pepper.\n"+
                        "3. Add the noodles and toss until well coated with the sauce.\n"+
                        "4. Transfer to a serving dish and top with shrimps, sliced eggs, and crushed pork rinds. Serve with a side of vinegar.",
                "Chicken"
        ));

        // Index 107, category Beef, with 6 ingredient lines and 4 steps. "Salt and pepper to
        // taste" comes before the oil line here rather than last, so line order within a block
        // carries no meaning.
        recipes.add(new Recipe(
                "Beef Salpicao",
                "beef_salpicao",
                "A tasty and garlicky Filipino dish made with tender beef cubes cooked in Worcestershire sauce, soy sauce, and lots of garlic. It's a simple yet satisfying dish perfect with a bowl of hot rice.",
                "1/2 kg beef tenderloin, cut into cubes\n"+
                        "1/4 cup soy sauce\n"+
                        "1/4 cup Worcestershire sauce\n"+
                        "10 cloves garlic, minced\n"+
                        "Salt and pepper to taste\n"+
                        "2 tablespoons oil",
                "1. Marinate the beef in soy sauce, Worcestershire sauce, half of the garlic, salt, and pepper for at least 30 minutes.\n"+
                        "2. In a pan, heat oil and sauté the remaining garlic until golden brown. Remove some for garnish.\n"+
                        "3. Add the beef with the marinade and stir fry until cooked to your desired doneness.\n"+
                        "4. Garnish with the reserved garlic. Serve with rice.",
                "Beef"
        ));

        // Index 108, category Pork, with 11 ingredient lines and 3 steps. Its second argument uses
        // "caldereta" with a c, like index 51 and unlike index 15's "kaldereta".
        recipes.add(new Recipe(
                "Pork Caldereta",
                "pork_caldereta",
                "A hearty and spicy Filipino stew that is typically made with goat meat, but this version uses pork. It's cooked with vegetables and a rich tomato and liver sauce, perfect for special occasions.",
                "1 kg pork, cut into chunks\n"+
                        "1 can liver spread\n"+
                        "1/2 cup tomato sauce\n"+
                        "1 bell pepper, cut into strips\n"+
                        "1 carrot, cut into strips\n"+
                        "1 potato, cut into cubes\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "1 chili pepper\n"+
                        "2 cups water\n"+
                        "Salt and pepper to taste",
                "1. In a pot, sauté the onion and garlic. Add the pork and cook until browned.\n"+
                        "2. Add the tomato sauce, liver spread, and water. Bring to a boil, then reduce to a simmer and cook until the pork is tender.\n"+
                        "3. Add the bell pepper, carrot, potato, and chili pepper. Cook until the vegetables are tender. Season with salt and pepper. Serve with rice.",
                "Pork"
        ));

        // Index 109, category Seafood, with 6 ingredient lines and 3 steps. Step 3 gives the
        // cooking time "about 5-7 minutes on each side" as text, the same wording as index 114.
        recipes.add(new Recipe(
                "Grilled Squid",
                "grilled_squid",
                "A delicious Filipino seafood dish where squid is stuffed with tomatoes and onions, marinated in a tangy sauce, and then grilled to perfection. It's a great dish for summer barbecues.",
                "2 large squids, cleaned\n"+
                        "1 tomato, chopped\n"+
                        "1 onion, chopped\n"+
                        "1/4 cup soy sauce\n"+
                        "1/4 cup calamansi juice\n"+
                        "Salt and pepper to taste",
                "1. Stuff the squids with tomatoes and onions. Secure with a toothpick.\n"+
                        "2. Marinate the squids in soy sauce, calamansi juice, salt, and pepper for at least 30 minutes.\n"+
                        "3. Grill the squids on a hot grill for about 5-7 minutes on each side. Serve with a dipping sauce of soy sauce and calamansi juice.",
                "Seafood"
        ));

        // Index 110, category Dessert, with 6 ingredient lines and 4 steps. Its last five
        // ingredient lines are the same as index 115's, except that this entry also has "1 cup
        // coconut meat, chopped". That gives six lines against five.
        recipes.add(new Recipe(
                "Buko Salad Ice Cream",
                "buko_salad_ice_cream",
                "This dessert is a fun twist on the classic Filipino Buko Salad, made into a creamy and delicious ice cream. It's a great treat to beat the summer heat.",
                "2 cups heavy cream\n"+
                        "1 cup condensed milk\n"+
                        "1 cup coconut meat, chopped\n"+
                        "1/2 cup canned fruit cocktail, drained\n"+
                        "1/2 cup nata de coco\n"+
                        "1/2 cup kaong",
                "1. In a bowl, whip the heavy cream until soft peaks form.\n"+
                        "2. Add the condensed milk and mix until well combined.\n"+
                        "3. Fold in the coconut meat, fruit cocktail, nata de coco, and kaong.\n"+
                        "4. Transfer to a container and freeze for at least 4 hours or overnight. Serve cold.",
                "Dessert"
        ));

        // Index 111, category Chicken, with 9 ingredient lines and 3 steps. Its second argument
        // pairs with index 94's "pork_embutido".
        recipes.add(new Recipe(
                "Chicken Embutido",
                "chicken_embutido",
                "A chicken version of the traditional Filipino meatloaf. It's a blend of ground chicken, vegetables, and spices, wrapped in aluminum foil and steamed until cooked. It's perfect for parties or for a family dinner.",
                "1 kg ground chicken\n"+
                        "1 carrot, finely chopped\n"+
                        "1 bell pepper, finely chopped\n"+
                        "1 onion, finely chopped\n"+
                        "1/2 cup raisins\n"+
                        "1/2 cup sweet relish\n"+
                        "3 eggs\n"+
                        "1 cup bread crumbs\n"+
                        "Salt and pepper to taste",
                "1. In a large bowl, combine all the ingredients and mix until well combined.\n"+
                        "2. Spoon the mixture onto a sheet of aluminum foil and shape into a log. Wrap tightly.\n"+
                        "3. Steam for about 1 hour or until cooked through. Allow to cool before slicing. Serve with ketchup.",
                "Chicken"
        ));

        // Index 112, category Beef, with 10 ingredient lines and 4 steps. The line "Juice of 1
        // lemon" starts with a word, not an amount, as at index 87.
        recipes.add(new Recipe(
                "Beef Asado",
                "beef_asado",
                "This is a Filipino take on the classic Spanish dish, made with tender beef stewed in a savory tomato and soy sauce, infused with tangy citrus and spices.",
                "1 kg beef, cut into chunks\n"+
                        "1 can tomato sauce\n"+
                        "1/2 cup soy sauce\n"+
                        "Juice of 1 lemon\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "2 bay leaves\n"+
                        "1 teaspoon black peppercorns\n"+
                        "2 tablespoons oil\n"+
                        "Salt to taste",
                "1. In a pot, heat oil and sauté the onion and garlic until fragrant.\n"+
                        "2. Add the beef and brown on all sides.\n"+
                        "3. Add the tomato sauce, soy sauce, lemon juice, bay leaves, and peppercorns. Bring to a boil, then reduce to a simmer and cook until the beef is tender.\n"+
                        "4. Season with salt and serve with rice.",
                "Beef"
        ));

        // Index 113, category Pork, with 10 ingredient lines and 4 steps. Its second argument
        // pairs with index 98's "beef_igado".
        recipes.add(new Recipe(
                "Pork Igado",
                "pork_igado",
                "A popular Ilocano dish made of pork liver and tenderloin sautéed in garlic, onions, and tomatoes, simmered in vinegar and soy sauce.",
                "1/2 kg pork tenderloin, cut into strips\n"+
                        "1/2 kg pork liver, cut into strips\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "2 tomatoes, chopped\n"+
                        "1/4 cup vinegar\n"+
                        "1/4 cup soy sauce\n"+
                        "1 bell pepper, cut into strips\n"+
                        "1 carrot, cut into strips\n"+
                        "Salt and pepper to taste",
                "1. In a pan, sauté the onion, garlic, and tomatoes.\n"+
                        "2. Add the pork tenderloin and liver and cook until browned.\n"+
                        "3. Add the vinegar and soy sauce and bring to a boil without stirring.\n"+
                        "4. Add the bell pepper and carrot, season with salt and pepper, and simmer until cooked. Serve with rice.",
                "Pork"
        ));

        // Index 114, category Seafood, and the last Seafood entry, bringing that category to 12.
        // It has 6 ingredient lines and 3 steps.
        recipes.add(new Recipe(
                "Grilled Tuna Belly",
                "grilled_tuna_belly",
                "This dish features a tuna belly fillet marinated in a sweet and savory sauce, then grilled to perfection. It's a popular dish in the Philippines due to its rich and flavorful taste.",
                "1 kg tuna belly fillet\n"+
                        "1/2 cup soy sauce\n"+
                        "1/4 cup honey\n"+
                        "Juice of 1 lemon\n"+
                        "4 cloves garlic, minced\n"+
                        "Salt and pepper to taste",
                "1. Combine the soy sauce, honey, lemon juice, garlic, salt, and pepper to make the marinade.\n"+
                        "2. Marinate the tuna belly in the mixture for at least 2 hours.\n"+
                        "3. Grill the tuna belly on a hot grill for about 5-7 minutes on each side, basting with the marinade. Serve with rice and a dipping sauce of soy sauce and calamansi juice.",
                "Seafood"
        ));

        // Index 115, the last Dessert entry, bringing that category to 46. It has 5 ingredient
        // lines and 4 steps, and its step block matches index 110's except that step 3 names one
        // fewer item.
        recipes.add(new Recipe(
                "Fruit Salad Ice Cream",
                "fruit_salad_ice_cream",
                "This Filipino-style dessert is a fun twist on the classic fruit salad, transformed into a refreshing ice cream. It's creamy, sweet, and filled with mixed fruits for a delightful treat.",
                "2 cups heavy cream\n"+
                        "1 cup condensed milk\n"+
                        "1 cup canned fruit cocktail, drained\n"+
                        "1/2 cup nata de coco\n"+
                        "1/2 cup kaong",
                "1. In a bowl, whip the heavy cream until soft peaks form.\n"+
                        "2. Add the condensed milk and mix until well combined.\n"+
                        "3. Fold in the fruit cocktail, nata de coco, and kaong.\n"+
                        "4. Transfer to a container and freeze for at least 4 hours or overnight. Serve cold.",
                "Dessert"
        ));

        // Index 116, the last Chicken entry, bringing that category to 19. It has 7 ingredient
        // lines and 3 steps.
        recipes.add(new Recipe(
                "Chicken Longganisa",
                "chicken_longganisa",
                "A healthier version of the traditional Filipino sausage, this chicken longganisa is a blend of ground chicken, garlic, vinegar, and spices, formed into links and fried until golden.",
                "1 kg ground chicken\n"+
                        "5 cloves garlic, minced\n"+
                        "1/4 cup vinegar\n"+
                        "2 tablespoons brown sugar\n"+
                        "1 teaspoon paprika\n"+
                        "1 teaspoon black pepper\n"+
                        "Salt to taste",
                "1. In a bowl, combine all the ingredients and mix well.\n"+
                        "2. Form into sausage links using wax paper.\n"+
                        "3. Pan fry in a little oil until golden brown on all sides. Serve with garlic rice and fried egg for a classic Filipino breakfast.",
                "Chicken"
        ));

        // Index 117, the last Beef entry, bringing that category to 13. It has 10 ingredient lines
        // and 4 steps.
        recipes.add(new Recipe(
                "Beef Estofado",
                "beef_estofado",
                "A hearty Filipino stew made of beef cooked in soy sauce, vinegar, and sugar until tender and flavorful. It's typically served with steamed rice.",
                "1 kg beef, cut into chunks\n"+
                        "1/2 cup soy sauce\n"+
                        "1/4 cup vinegar\n"+
                        "1/4 cup brown sugar\n"+
                        "4 cloves garlic, minced\n"+
                        "1 onion, chopped\n"+
                        "2 bay leaves\n"+
                        "1 teaspoon black peppercorns\n"+
                        "2 tablespoons oil\n"+
                        "Salt to taste",
                "1. In a pot, heat oil and sauté the onion and garlic until fragrant.\n"+
                        "2. Add the beef and brown on all sides.\n"+
                        "3. Add the soy sauce, vinegar, brown sugar, bay leaves, and peppercorns. Bring to a boil, then reduce to a simmer and cook until the beef is tender.\n"+
                        "4. Season with salt and serve with rice.",
                "Beef"
        ));

        // Index 118, the final add, so the list holds 119 entries when the static block ends: 13
        // Vegetable, 19 Chicken, 13 Beef, 16 Pork, 12 Seafood and 46 Dessert. It is also the 16th
        // and last Pork entry, with 9 ingredient lines and 3 steps.
        recipes.add(new Recipe(
                "Pork Guisantes",
                "pork_guisantes",
                "This Filipino dish features pork sautéed in tomatoes, bell peppers, and green peas. It's a simple yet satisfying dish that's perfect for everyday meals.",
                "1/2 kg pork, cut into chunks\n"+
                        "1 can green peas, drained\n"+
                        "1 bell pepper, cut into strips\n"+
                        "1 onion, chopped\n"+
                        "4 cloves garlic, minced\n"+
                        "2 tomatoes, chopped\n"+
                        "2 tablespoons tomato paste\n"+
                        "2 tablespoons oil\n"+
                        "Salt and pepper to taste",
                "1. In a pan, heat oil and sauté the onion, garlic, and tomatoes.\n"+
                        "2. Add the pork and cook until browned.\n"+
                        "3. Add the tomato paste, green peas, and bell pepper, season with salt and pepper, and simmer until cooked. Serve with rice.",
                "Pork"
        ));



    }
}
