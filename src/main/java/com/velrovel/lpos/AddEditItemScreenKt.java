/*
 * Builds the add/edit form for a LaundryItem. AddEditItemScreen creates one state holder per field
 * (name, nameAr, three price strings, category id, picked image, stored image), seeded from the
 * item passed in or from empty values when it is null. It hands these holders to a top bar, a
 * bottom save bar and a form body. The form body (screenContent, formItems, formContent) shows an
 * image box, two text fields, a category selector and one price field per enabled custom service,
 * and each edit writes back into the shared holders. The save action reads every holder, parses
 * the three price strings, builds a new LaundryItem and passes it to OrderViewModel.saveItem
 * before invoking onBack.
 */
package com.velrovel.lpos;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import unnamed.av0;
import unnamed.bb;
import unnamed.bd1;
import unnamed.bh0;
import unnamed.by5;
import unnamed.ch0;
import unnamed.cv6;
import unnamed.cw2;
import unnamed.d03;
import unnamed.e9;
import unnamed.eb7;
import unnamed.ed0;
import unnamed.ee7;
import unnamed.fq1;
import unnamed.fw5;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.hh3;
import unnamed.hp6;
import unnamed.hq1;
import unnamed.ht2;
import unnamed.hz1;
import unnamed.i0;
import unnamed.i5;
import unnamed.ie6;
import unnamed.j04;
import unnamed.j97;
import unnamed.jf0;
import unnamed.jg2;
import unnamed.jk4;
import unnamed.jx;
import unnamed.k17;
import unnamed.kv4;
import unnamed.l5;
import unnamed.le4;
import unnamed.m5;
import unnamed.mc4;
import unnamed.mf7;
import unnamed.mi4;
import unnamed.n5;
import unnamed.n61;
import unnamed.nc4;
import unnamed.ne2;
import unnamed.ng7;
import unnamed.nj;
import unnamed.o4;
import unnamed.o5;
import unnamed.p5;
import unnamed.pa7;
import unnamed.pi6;
import unnamed.q71;
import unnamed.qv;
import unnamed.qz;
import unnamed.r5;
import unnamed.rs2;
import unnamed.s5;
import unnamed.sc0;
import unnamed.sq2;
import unnamed.t5;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uc0;
import unnamed.uc2;
import unnamed.u5;
import unnamed.uj7;
import unnamed.uw1;
import unnamed.ux;
import unnamed.v5;
import unnamed.vg0;
import unnamed.vg1;
import unnamed.vq1;
import unnamed.w5;
import unnamed.wg;
import unnamed.wg2;
import unnamed.wg4;
import unnamed.wh2;
import unnamed.x5;
import unnamed.xd3;
import unnamed.xf7;
import unnamed.y5;
import unnamed.yd7;
import unnamed.z1;
import unnamed.z35;
import unnamed.zv2;

/**
 * Holds only static methods. Each public method forwards to one private body, so a change to a
 * private body's parameters must be copied into its public wrapper, which keeps the same order.
 */
public final class AddEditItemScreenKt {
    /**
     * Forwards to a body that only null-checks text, so the string is dropped without touching any
     * state.
     */
    public static z35 ignoreCategoryText(String text) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$47$lambda$46(text);
    }

    /**
     * item may be null, which the rest of the file treats as adding a new entry: the title becomes
     * "Add Item" and saveItem uses "" as the id. changed and defaults are bitmasks; the 1 bit of
     * defaults marks item as defaulted, and then item is replaced by null inside the render
     * branch.
     */
    public static final void AddEditItemScreen(LaundryItem item, OrderViewModel model, fq1 onBack, ch0 composer,
            int changed, int defaults) {
        // getClass throws NullPointerException at once for a null model or onBack; item gets no
        // such check because null is an accepted value.
        model.getClass();
        onBack.getClass();
        gs1 composerImpl = (gs1) composer;
        composerImpl.X(685848789);
        // dirty starts from changed. When item is defaulted, the 2 and 4 bits are both forced with
        // changed | 6. When the caller left both clear, f(item) adds 4 or 2. Otherwise changed is
        // used as it is.
        int itemDefaulted = defaults & 1;
        int dirty;
        LaundryItem currentItem;
        if (itemDefaulted != 0) {
            dirty = changed | 6;
            currentItem = item;
        } else if ((changed & 6) == 0) {
            currentItem = item;
            dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            currentItem = item;
            dirty = changed;
        }
        // The 0x30 bits describe model: when both are clear, the 0x40 bit picks f or h for the
        // check, and the result adds 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 32 : 16;
        }
        // The 0x180 bits do the same for onBack, always through h, adding 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        // The second argument is false only when dirty has the 2, 16 and 128 bits set and the 1
        // bit clear. Example: changed = 0 and every check false gives dirty = 2 | 16 | 128 = 146,
        // and 146 & 0x93 = 146, so N gets (0, false) and the else branch calls Q without building
        // anything.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaulted item is nulled only on this branch. On the Q path currentItem keeps
            // the caller's item even when defaulted, and that is what s5 captures below.
            if (itemDefaulted != 0) {
                currentItem = null;
            }
            // Context is read once per pass with j(e9.b) and captured by the bottom bar, so
            // saveItem can pass it on to OrderViewModel.saveItem.
            Context context = (Context) composerImpl.j(e9.b);
            // The categories holder from nj.f is later read as a List<CategoryEntity> by lambda$0,
            // both for the selected-category lookup and for the menu entries.
            d03 categories = nj.f(model.getAllCategories(), composerImpl);
            // Every field holder uses the same pattern. K is read, and only when it returns the
            // sentinel bh0.a is a new holder made with qz.a and passed to g0; otherwise the object
            // K returned is cast and used. Seed values from currentItem are therefore applied only
            // on the pass that creates the holder.
            Object nameValue = composerImpl.K();
            // dryPriceText is the empty default for the dry price seed; only the dry price block
            // overwrites it.
            String dryPriceText = "";
            k17 empty = bh0.a;
            if (nameValue == empty) {
                String name;
                // A null item or a null name both seed "". For an edited item named "Shirt", the
                // holder starts as "Shirt".
                if (currentItem == null || (name = currentItem.getName()) == null) {
                    name = "";
                }
                nameValue = qz.a(name);
                composerImpl.g0(nameValue);
            }
            d03 nameState = (d03) nameValue;
            Object nameArValue = composerImpl.K();
            if (nameArValue == empty) {
                String nameAr;
                if (currentItem == null || (nameAr = currentItem.getNameAr()) == null) {
                    nameAr = "";
                }
                nameArValue = qz.a(nameAr);
                composerImpl.g0(nameArValue);
            }
            d03 nameArState = (d03) nameArValue;
            Object washPriceValue = composerImpl.K();
            if (washPriceValue == empty) {
                String washPrice;
                // Prices are held as text. formatAmount turns the item's number into the field's
                // first string, and a null result also falls back to "". The strings are parsed
                // back into doubles only in saveItem.
                if (currentItem == null || (washPrice = LaundryModelsKt.formatAmount(currentItem.getWashPrice())) == null) {
                    washPrice = "";
                }
                washPriceValue = qz.a(washPrice);
                composerImpl.g0(washPriceValue);
            }
            d03 washPriceState = (d03) washPriceValue;
            Object ironPriceValue = composerImpl.K();
            if (ironPriceValue == empty) {
                String ironPrice;
                if (currentItem == null || (ironPrice = LaundryModelsKt.formatAmount(currentItem.getIronPrice())) == null) {
                    ironPrice = "";
                }
                ironPriceValue = qz.a(ironPrice);
                composerImpl.g0(ironPriceValue);
            }
            d03 ironPriceState = (d03) ironPriceValue;
            Object dryPriceValue = composerImpl.K();
            if (dryPriceValue == empty) {
                if (currentItem != null) {
                    String formatted = LaundryModelsKt.formatAmount(currentItem.getDryCleanPrice());
                    if (formatted != null) {
                        dryPriceText = formatted;
                    }
                }
                dryPriceValue = qz.a(dryPriceText);
                composerImpl.g0(dryPriceValue);
            }
            d03 dryPriceState = (d03) dryPriceValue;
            Object categoryIdValue = composerImpl.K();
            if (categoryIdValue == empty) {
                // categoryIdState holds a nullable Long. null means no category, and clearCategory
                // also writes null.
                categoryIdValue = qz.a(currentItem != null ? currentItem.getCategoryId() : null);
                composerImpl.g0(categoryIdValue);
            }
            d03 categoryIdState = (d03) categoryIdValue;
            // pickedImageState always starts null, even when editing, and becomes non-null only
            // through a picked Uri. imageUriState starts from the item's stored image. Keeping
            // them apart lets the form prefer a fresh pick and still fall back to the stored one.
            Object pickedImageValue = composerImpl.K();
            if (pickedImageValue == empty) {
                pickedImageValue = qz.a(null);
                composerImpl.g0(pickedImageValue);
            }
            d03 pickedImageState = (d03) pickedImageValue;
            Object imageUriValue = composerImpl.K();
            if (imageUriValue == empty) {
                imageUriValue = qz.a(currentItem != null ? currentItem.getImageUri() : null);
                composerImpl.g0(imageUriValue);
            }
            d03 imageUriState = (d03) imageUriValue;
            // o4(0) is the contract given to rs2.e together with the result callback. The l5
            // callback wraps pickedImageState and is built only when K yields the sentinel. The
            // returned imagePicker is the object the form later passes to pickImage.
            o4 contract = new o4(0);
            Object onImageResult = composerImpl.K();
            if (onImageResult == empty) {
                onImageResult = new l5(pickedImageState, 5);
                composerImpl.g0(onImageResult);
            }
            sq2 imagePicker = rs2.e(contract, (hq1) onImageResult, composerImpl, 48);
            // The top bar is a jf0 made by mf7.c around p5, which carries currentItem and onBack.
            jf0 topBar = mf7.c(-2110417511, new p5(0, currentItem, onBack), composerImpl);
            // editedItem is a separate final copy because currentItem is reassigned above, and a
            // Java lambda can capture only effectively final locals.
            LaundryItem editedItem = currentItem;
            // ng7.b receives the top bar, a bottom bar lambda that forwards twelve captured values
            // to bottomBar, and a body built from r5. r5's arguments follow screenContent's
            // parameter order up to padding.
            ng7.b(null, topBar,
                    mf7.c(1710523802,
                    (vq1) (bottomComposer, bottomChanged) -> bottomBar(editedItem, model, context, onBack,
                    categoryIdState, nameState, nameArState, imageUriState, washPriceState, ironPriceState,
                    dryPriceState, pickedImageState, (ch0) bottomComposer, (Integer) bottomChanged), composerImpl),
                    null, null, 0, 0L, 0L, null,
                    mf7.c(-1036686748, new r5(imagePicker, categories, model, pickedImageState, imageUriState,
                    nameState, nameArState, categoryIdState, washPriceState, ironPriceState, dryPriceState),
                    composerImpl), composerImpl, 805306800, 505);
        } else {
            // Taken when N returned false; none of the holders, the image picker or the bars are
            // touched on this pass.
            composerImpl.Q();
        }
        // r() is called on both branches. When it returns a scope, its d field gets an s5 holding
        // currentItem, model, onBack, changed and defaults, the same order as the first five
        // parameters of restartScreen.
        gt3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new s5(currentItem, model, onBack, changed, defaults);
        }
    }

    /**
     * Unchecked cast: if the holder held anything other than a list of CategoryEntity, a
     * ClassCastException would surface where the elements are used.
     */
    private static final List<CategoryEntity> AddEditItemScreen$lambda$0(mi4 state) {
        return (List) state.getValue();
    }

    /**
     * Reads the iron price text; lambda$12 is its setter.
     */
    private static final String AddEditItemScreen$lambda$11(d03 state) {
        return (String) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$12(d03 state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the dry price text; lambda$15 is its setter.
     */
    private static final String AddEditItemScreen$lambda$14(d03 state) {
        return (String) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$15(d03 state, String value) {
        state.setValue(value);
    }

    /**
     * Returns the selected category id, or null when no category is chosen.
     */
    private static final Long AddEditItemScreen$lambda$17(d03 state) {
        return (Long) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$18(d03 state, Long value) {
        state.setValue(value);
    }

    /**
     * Reads the name text. Both saveItem and the save button's enabled check use it.
     */
    private static final String AddEditItemScreen$lambda$2(d03 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the picked image as a Uri; it stays null until a non-null Uri is stored.
     */
    private static final Uri AddEditItemScreen$lambda$20(d03 state) {
        return (Uri) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$21(d03 state, Uri uri) {
        state.setValue(uri);
    }

    /**
     * Reads the stored image as a String, so formContent can show it and saveItem can copy it into
     * the new LaundryItem unchanged.
     */
    private static final String AddEditItemScreen$lambda$23(d03 state) {
        return (String) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$24(d03 state, String value) {
        state.setValue(value);
    }

    /**
     * A null uri is ignored, so the previous pick, or null if there was none, stays in place. A
     * non-null uri replaces it.
     */
    private static final z35 AddEditItemScreen$lambda$26$lambda$25(d03 pickedImageState, Uri uri) {
        if (uri != null) {
            AddEditItemScreen$lambda$21(pickedImageState, uri);
        }
        return z35.a;
    }

    /**
     * Builds the bar from a title part wrapping item (i0) and a navigation part wrapping onBack
     * (i5).
     */
    private static final z35 AddEditItemScreen$lambda$29(LaundryItem item, fq1 onBack, ch0 composer, int changed) {
        // Rendering is skipped only when the low two bits of changed are exactly 2. changed = 2
        // gives the Q path, while 0, 1 and 3 all render. The same test guards the other small
        // bodies in this file.
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            wg.b(mf7.c(1517173589, new i0(item, 3), composerImpl), null,
                    mf7.c(148712979, new i5(1, onBack), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * The title depends only on whether item is null. null gives "Add Item"; any LaundryItem gives
     * "Edit Item", whatever its fields.
     */
    private static final z35 AddEditItemScreen$lambda$29$lambda$27(LaundryItem item, ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            tu4.b(item == null ? "Add Item" : "Edit Item", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * onBack goes straight to ie6.b as its action. The inner content is a fixed lambda from
     * ComposableSingletons$AddEditItemScreenKt.
     */
    private static final z35 AddEditItemScreen$lambda$29$lambda$28(fq1 onBack, ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            ie6.b(onBack, null, false, null, null,
                    ComposableSingletons$AddEditItemScreenKt.INSTANCE.getLambda$_1712912715$app(), composerImpl,
                    1572864, 62);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final void AddEditItemScreen$lambda$3(d03 state, String value) {
        state.setValue(value);
    }

    /**
     * Builds the save control. The eight field holders are not checked for changes because the
     * same holder objects are passed on every pass; only the four plain inputs can trigger a
     * rebuild of the save action.
     */
    private static final z35 AddEditItemScreen$lambda$32(LaundryItem item, OrderViewModel model, Context context,
            fq1 onBack, d03 categoryIdState, d03 nameState, d03 nameArState, d03 imageUriState, d03 washPriceState,
            d03 ironPriceState, d03 dryPriceState, d03 pickedImageState, ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            // The non-short-circuit | makes all four f and h calls run on every pass, even after
            // an earlier one returns true.
            boolean inputsChanged = composerImpl.f(item) | composerImpl.h(model) | composerImpl.h(context)
                    | composerImpl.f(onBack);
            // The save action v5 is rebuilt when any input reports a change or when K yields the
            // sentinel; otherwise the stored action is reused. Saving is allowed by a name length
            // greater than zero, so a name of spaces only also counts.
            Object onSave = composerImpl.K();
            if (inputsChanged || onSave == bh0.a) {
                v5 saveAction = new v5(item, model, context, onBack, categoryIdState, nameState, nameArState,
                        imageUriState, washPriceState, ironPriceState, dryPriceState, pickedImageState);
                composerImpl.g0(saveAction);
                onSave = saveAction;
            }
            // Saving is only enabled once a name has been entered.
            eb7.a((fq1) onSave, pi6.h(le4.c(zv2.a, 1.0F), 16.0F), AddEditItemScreen$lambda$2(nameState).length() > 0,
                    null, null, null, null, null,
                    ComposableSingletons$AddEditItemScreenKt.INSTANCE.getLambda$31936906$app(), composerImpl,
                    805306416, 504);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Collects the form into a LaundryItem, saves it and then leaves the screen.
     */
    private static final z35 AddEditItemScreen$lambda$32$lambda$31$lambda$30(LaundryItem item, OrderViewModel model,
            Context context, fq1 onBack, d03 categoryIdState, d03 nameState, d03 nameArState, d03 imageUriState,
            d03 washPriceState, d03 ironPriceState, d03 dryPriceState, d03 pickedImageState) {
        String id;
        // id becomes "" for a new item or for an item whose id is null.
        if (item == null || (id = item.getId()) == null) {
            id = "";
        }
        Long categoryId = AddEditItemScreen$lambda$17(categoryIdState);
        String name = AddEditItemScreen$lambda$2(nameState);
        String nameAr = AddEditItemScreen$lambda$5(nameArState);
        String imageUri = AddEditItemScreen$lambda$23(imageUriState);
        // Each price string is parsed with jk4.l, and a null result becomes 0.0 instead of
        // stopping the save. Prices are read only here, so a field that is never shown still
        // contributes its seeded text.
        Double parsedWashPrice = jk4.l(AddEditItemScreen$lambda$8(washPriceState));
        double washPrice = parsedWashPrice != null ? parsedWashPrice.doubleValue() : 0.0;
        Double parsedIronPrice = jk4.l(AddEditItemScreen$lambda$11(ironPriceState));
        double ironPrice = parsedIronPrice != null ? parsedIronPrice.doubleValue() : 0.0;
        Double parsedDryPrice = jk4.l(AddEditItemScreen$lambda$14(dryPriceState));
        double dryPrice = parsedDryPrice != null ? parsedDryPrice.doubleValue() : 0.0;
        // The item is rebuilt from scratch. "Checkroom" is a fixed literal for the fifth field and
        // the last price argument is always 0.0, so whatever the edited item held there is not
        // carried over. categoryId is put in the item and passed again beside the picked Uri,
        // which may be null, and Context.
        model.saveItem(new LaundryItem(id, categoryId, name, nameAr, "Checkroom", imageUri, washPrice, ironPrice,
                dryPrice, 0.0), AddEditItemScreen$lambda$17(categoryIdState),
                AddEditItemScreen$lambda$20(pickedImageState), context);
        // onBack runs only after model.saveItem returns; if saveItem throws, onBack is not
        // reached.
        onBack.invoke();
        return z35.a;
    }

    /**
     * Reads the nameAr text; lambda$6 is its setter.
     */
    private static final String AddEditItemScreen$lambda$5(d03 state) {
        return (String) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$6(d03 state, String value) {
        state.setValue(value);
    }

    /**
     * Builds the form body around the padding passed in.
     */
    private static final z35 AddEditItemScreen$lambda$78(sq2 imagePicker, mi4 categories, OrderViewModel model,
            d03 pickedImageState, d03 imageUriState, d03 nameState, d03 nameArState, d03 categoryIdState,
            d03 washPriceState, d03 ironPriceState, d03 dryPriceState, xd3 padding, ch0 composer, int changed) {
        // getClass rejects a null padding with NullPointerException.
        padding.getClass();
        // When the 2 and 4 bits of changed are both clear, f(padding) adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((gs1) composer).f(padding) ? 4 : 2;
        }
        // Rendering is skipped only when changed has the 16 and 2 bits set and the 1 bit clear,
        // for example 18. changed = 0 with f false becomes 2, and 2 & 0x13 = 2, so the body
        // renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            // The caller's padding is applied first, then 16 more through pi6.h, then le4.c.
            cw2 listModifier = pi6.h(pi6.g(zv2.a, padding), 16.0F).c(le4.c);
            qv arrangement = q71.j0;
            // The list content o5 is rebuilt when imagePicker, categories or model report a
            // change, or on the first pass. Its arguments follow formItems' parameter order.
            boolean inputsChanged = composerImpl.h(imagePicker) | composerImpl.f(categories) | composerImpl.h(model);
            Object listContent = composerImpl.K();
            if (inputsChanged || listContent == bh0.a) {
                listContent = new o5(imagePicker, model, pickedImageState, imageUriState, nameState, nameArState,
                        categories, categoryIdState, washPriceState, ironPriceState, dryPriceState);
                composerImpl.g0(listContent);
            }
            // The list receives the modifier, the arrangement q71.j0 and the list content; the
            // other positions take their defaults.
            hp6.a(listModifier, null, null, null, arrangement, null, false, null, (hq1) listContent, composerImpl,
                    196608, 478);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * wh2.a is called once, so the whole form sits in a single list entry.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76(sq2 imagePicker, OrderViewModel model,
            d03 pickedImageState, d03 imageUriState, d03 nameState, d03 nameArState, mi4 categories,
            d03 categoryIdState, d03 washPriceState, d03 ironPriceState, d03 dryPriceState, wh2 listScope) {
        // getClass rejects a null listScope.
        listScope.getClass();
        // r5's arguments follow formContent's parameter order, including the position of
        // categories after nameArState.
        r5 formContent = new r5(imagePicker, model, pickedImageState, imageUriState, nameState, nameArState,
                categories, categoryIdState, washPriceState, ironPriceState, dryPriceState);
        wh2.a(listScope, new jf0(formContent, true, -1381634449));
        return z35.a;
    }

    /**
     * Renders the whole form in order: image box, name, nameAr, category selector, then one price
     * field per enabled custom service. A 24 spacer follows the image, and a 16 spacer comes
     * before each later field.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75(sq2 imagePicker,
            OrderViewModel model, d03 pickedImageState, d03 imageUriState, d03 nameState, d03 nameArState,
            mi4 categories, d03 categoryIdState, d03 washPriceState, d03 ironPriceState, d03 dryPriceState,
            jg2 itemScope, ch0 composer, int changed) {
        itemScope.getClass();
        // Only changed values with the 16 bit set and the 1 bit clear, such as 16 or 18, skip
        // rendering.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            zv2 modifierBase = zv2.a;
            // The image box is sized 120 through le4.k and clipped to shape c from nc4.a. The
            // border reuses that same shape with width 2 and colour a from uc0.a, so the clip and
            // the border follow one outline.
            cw2 imageBoxSize = le4.k(modifierBase, 120.0F);
            n61 shapesLocal = nc4.a;
            cw2 clipped = ee7.a(imageBoxSize, ((mc4) composerImpl.j(shapesLocal)).c);
            long borderColor = ((sc0) composerImpl.j(uc0.a)).a;
            j04 borderShape = ((mc4) composerImpl.j(shapesLocal)).c;
            wg4 borderBrush = new wg4(borderColor);
            cw2 bordered = clipped.c(new jx(2.0F, borderBrush, borderShape));
            // The click callback is rebuilt when h(imagePicker) reports a change, so m5 always
            // wraps the current imagePicker.
            boolean pickerChanged = composerImpl.h(imagePicker);
            Object onImageClick = composerImpl.K();
            k17 empty = bh0.a;
            if (pickerChanged || onImageClick == empty) {
                onImageClick = new m5(imagePicker, 0);
                composerImpl.g0(onImageClick);
            }
            // The click is attached after the border, so the clipped and bordered area is what
            // responds.
            cw2 clickable = fw5.b(bordered, false, null, (fq1) onImageClick, 15);
            ht2 boxPolicy = ux.c(q71.f, false);
            // compositeKey is the hash of the composer's T field; it is boxed below for te6.c.
            int compositeKey = Long.hashCode(composerImpl.T);
            hh3 locals = composerImpl.l();
            cw2 boxModifier = xf7.c(composerImpl, clickable);
            vg0.p.getClass();
            // The box follows a fixed sequence: Z, then S choosing k(ne2.N0) or j0, then te6.c for
            // boxPolicy, locals and compositeKey, te6.b, te6.c for boxModifier, the content, and
            // finally p(true). Keep this order when changing the box.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(ne2.N0);
            } else {
                composerImpl.j0();
            }
            te6.c(composerImpl, uw1.X, boxPolicy);
            te6.c(composerImpl, uw1.f, locals);
            Integer compositeKeyValue = compositeKey;
            te6.c(composerImpl, uw1.Y, compositeKeyValue);
            te6.b(composerImpl);
            te6.c(composerImpl, uw1.e, boxModifier);
            // A newly picked image wins over the stored one; otherwise show the placeholder.
            if (AddEditItemScreen$lambda$20(pickedImageState) != null) {
                // Each image branch opens with its own V key and closes with p(false), so the
                // three branches stay separate and balanced. The p(true) after them runs whichever
                // branch was taken.
                composerImpl.V(1740342339);
                // The picked image goes to uj7.a as a Uri, while the stored image below goes as a
                // String.
                uj7.a(AddEditItemScreen$lambda$20(pickedImageState), null, le4.c, composerImpl, 1573296);
                composerImpl.p(false);
            } else if (AddEditItemScreen$lambda$23(imageUriState) != null) {
                composerImpl.V(1740685819);
                uj7.a(AddEditItemScreen$lambda$23(imageUriState), null, le4.c, composerImpl, 1573296);
                composerImpl.p(false);
            } else {
                composerImpl.V(1741000810);
                // The placeholder shows the icon from cv6.b() with the description "Add Photo".
                hz1.a(cv6.b(), "Add Photo", null, 0L, composerImpl, 48, 12);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            av0.b(composerImpl, le4.d(modifierBase, 24.0F));
            String name = AddEditItemScreen$lambda$2(nameState);
            cw2 nameModifier = le4.c(modifierBase, 1.0F);
            // The name callback is built only when K yields the sentinel, because its one capture,
            // nameState, is the same holder on every pass.
            Object onNameChange = composerImpl.K();
            if (onNameChange == empty) {
                onNameChange = new l5(nameState, 7);
                composerImpl.g0(onNameChange);
            }
            hq1 nameChanged = (hq1) onNameChange;
            ComposableSingletons$AddEditItemScreenKt singletons = ComposableSingletons$AddEditItemScreenKt.INSTANCE;
            j97.b(name, nameChanged, nameModifier, false, false, null, singletons.getLambda$1070787221$app(), null,
                    null, null, null, null, null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
            av0.b(composerImpl, le4.d(modifierBase, 16.0F));
            String nameAr = AddEditItemScreen$lambda$5(nameArState);
            cw2 nameArModifier = le4.c(modifierBase, 1.0F);
            // Only the nameAr field receives this kv4 style; the name field passes null in that
            // position.
            kv4 nameArStyle = new kv4(0L, 0L, null, 0L, 6, 0L, 16744447);
            Object onNameArChange = composerImpl.K();
            if (onNameArChange == empty) {
                onNameArChange = new l5(nameArState, 8);
                composerImpl.g0(onNameArChange);
            }
            j97.b(nameAr, (hq1) onNameArChange, nameArModifier, false, false, nameArStyle,
                    singletons.getLambda$2144871358$app(), null, null, null, null, null, null, false, 0, 0, null,
                    null, composerImpl, 1573296, 0, 8388504);
            av0.b(composerImpl, le4.d(modifierBase, 16.0F));
            // expandedState belongs to this form and starts as FALSE. The selector, its trailing
            // part, the dismiss callback and every menu entry all share it.
            Object expandedValue = composerImpl.K();
            if (expandedValue == empty) {
                expandedValue = qz.a(Boolean.FALSE);
                composerImpl.g0(expandedValue);
            }
            d03 expandedState = (d03) expandedValue;
            CategoryEntity selectedCategory = null;
            // Linear search for the first category whose id equals the selected id. With ids 1, 2
            // and 3 and categoryIdState holding 2, the second entry is chosen. A null id, or an id
            // missing from the list, leaves selectedCategory null, which the field shows as "No
            // Category".
            for (CategoryEntity category : AddEditItemScreen$lambda$0(categories)) {
                long id = category.getId();
                Long categoryId = AddEditItemScreen$lambda$17(categoryIdState);
                // The Long is unboxed only after the null check, so a null selection never throws
                // here.
                if (categoryId != null && id == categoryId.longValue()) {
                    selectedCategory = category;
                    break;
                }
            }
            boolean expanded = AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$41(expandedState);
            Object onExpandedChange = composerImpl.K();
            if (onExpandedChange == empty) {
                onExpandedChange = new l5(expandedState, 9);
                composerImpl.g0(onExpandedChange);
            }
            // wg2 carries selectedCategory, expandedState, categoryIdState and categories, the
            // same order as categoryField's first four parameters.
            by5.a(expanded, (hq1) onExpandedChange, le4.c(modifierBase, 1.0F),
                    mf7.c(-849874151, new wg2(selectedCategory, expandedState, categoryIdState, categories),
                    composerImpl), composerImpl, 3504);
            // Services come through nj.f from model.getCustomServices(). They decide which price
            // fields exist, not which prices are saved.
            d03 servicesState = nj.f(model.getCustomServices(), composerImpl);
            boolean servicesChanged = composerImpl.f(
                    AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$59(servicesState));
            Object enabledServices = composerImpl.K();
            // The filtered list is rebuilt when f reports the services list changed, or on the
            // first pass. It keeps only services whose isEnabled() is true, in their original
            // order. With no enabled service, no price field appears.
            if (servicesChanged || enabledServices == empty) {
                List<CustomService> enabled = new ArrayList<>();
                enabledServices = enabled;
                for (CustomService candidate :
                        AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$59(servicesState)) {
                    if (candidate.isEnabled()) {
                        enabled.add(candidate);
                    }
                }
                composerImpl.g0(enabledServices);
            }
            // Each enabled service gets a 16 spacer and one field. Ids are compared exactly:
            // "wash", "iron" and "dry" bind to their own price holders, and any other id goes to
            // the block after the switch.
            for (CustomService service : (List<CustomService>) enabledServices) {
                av0.b(composerImpl, le4.d(modifierBase, 16.0F));
                String serviceId = service.getId();
                // Service ids must not be null, because a Java switch on a null String throws
                // NullPointerException.
                switch (serviceId) {
                    // Every case ends in continue, which skips the fallback block after the
                    // switch; only the default's break reaches it.
                    case "wash": {
                        composerImpl.V(-40533681);
                        String priceText = AddEditItemScreen$lambda$8(washPriceState);
                        cw2 priceModifier = le4.c(modifierBase, 1.0F);
                        // All price fields pass the same uc2(9, 123) options and a label from n5
                        // that wraps the service. The label's text is the service's name followed
                        // by " Price".
                        uc2 keyboardOptions = new uc2(9, 123);
                        Object onPriceChange = composerImpl.K();
                        if (onPriceChange == empty) {
                            onPriceChange = new l5(washPriceState, 10);
                            composerImpl.g0(onPriceChange);
                        }
                        j97.b(priceText, (hq1) onPriceChange, priceModifier, false, false, null,
                                mf7.c(-1684409840, new n5(service, 3), composerImpl), null, null, null, null,
                                keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1573296, 196608,
                                8355768);
                        composerImpl.p(false);
                        continue;
                    }
                    case "iron": {
                        composerImpl.V(-39974193);
                        String priceText = AddEditItemScreen$lambda$11(ironPriceState);
                        cw2 priceModifier = le4.c(modifierBase, 1.0F);
                        uc2 keyboardOptions = new uc2(9, 123);
                        Object onPriceChange = composerImpl.K();
                        if (onPriceChange == empty) {
                            onPriceChange = new l5(ironPriceState, 3);
                            composerImpl.g0(onPriceChange);
                        }
                        j97.b(priceText, (hq1) onPriceChange, priceModifier, false, false, null,
                                mf7.c(-24555641, new n5(service, 0), composerImpl), null, null, null, null,
                                keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1573296, 196608,
                                8355768);
                        composerImpl.p(false);
                        continue;
                    }
                    case "dry": {
                        composerImpl.V(-39415449);
                        String priceText = AddEditItemScreen$lambda$14(dryPriceState);
                        cw2 priceModifier = le4.c(modifierBase, 1.0F);
                        uc2 keyboardOptions = new uc2(9, 123);
                        Object onPriceChange = composerImpl.K();
                        if (onPriceChange == empty) {
                            onPriceChange = new l5(dryPriceState, 4);
                            composerImpl.g0(onPriceChange);
                        }
                        j97.b(priceText, (hq1) onPriceChange, priceModifier, false, false, null,
                                mf7.c(1070270792, new n5(service, 1), composerImpl), null, null, null, null,
                                keyboardOptions, null, false, 0, 0, null, null, composerImpl, 1573296, 196608,
                                8355768);
                        composerImpl.p(false);
                        continue;
                    }
                    default:
                        break;
                }
                // Any other service edits the wash price.
                composerImpl.V(-38850257);
                // The fallback writes washPriceState too, so a "wash" service and an unrecognised
                // one show the same text, and typing in either changes both.
                String priceText = AddEditItemScreen$lambda$8(washPriceState);
                cw2 priceModifier = le4.c(modifierBase, 1.0F);
                uc2 keyboardOptions = new uc2(9, 123);
                Object onPriceChange = composerImpl.K();
                if (onPriceChange == empty) {
                    onPriceChange = new l5(washPriceState, 6);
                    composerImpl.g0(onPriceChange);
                }
                j97.b(priceText, (hq1) onPriceChange, priceModifier, false, false, null,
                        mf7.c(144546663, new n5(service, 2), composerImpl), null, null, null, null, keyboardOptions,
                        null, false, 0, 0, null, null, composerImpl, 1573296, 196608, 8355768);
                composerImpl.p(false);
            }
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$34$lambda$33(
            sq2 imagePicker) {
        // Passes pa7.a() to imagePicker.a. The chosen image reaches the form only through the
        // callback registered with rs2.e.
        imagePicker.a(pa7.a());
        return z35.a;
    }

    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$37$lambda$36(
            d03 nameState, String value) {
        // getClass null-checks value before it is stored. Storing "" disables the save button,
        // whose check is the name's length.
        value.getClass();
        AddEditItemScreen$lambda$3(nameState, value);
        return z35.a;
    }

    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$39$lambda$38(
            d03 nameArState, String value) {
        // Works like the name setter, but nameAr has no effect on whether saving is allowed.
        value.getClass();
        AddEditItemScreen$lambda$6(nameArState, value);
        return z35.a;
    }

    /**
     * Unboxes the stored Boolean. The holder is created with Boolean.FALSE and is written only
     * with booleans, so it is never null here.
     */
    private static final boolean AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$41(d03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is autoboxed into the holder.
     */
    private static final void AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$42(d03 state,
            boolean value) {
        state.setValue(value);
    }

    /**
     * Stores whatever value it is given, so the same callback both opens and closes the menu.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$45$lambda$44(
            d03 expandedState, boolean expanded) {
        AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$42(expandedState, expanded);
        return z35.a;
    }

    /**
     * Builds the read-out field for the selected category and the menu attached to it.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58(
            CategoryEntity selectedCategory, d03 expandedState, d03 categoryIdState, mi4 categories,
            bd1 menuScope, ch0 composer, int changed) {
        // getClass rejects a null menuScope.
        menuScope.getClass();
        // When the 2 and 4 bits are clear, the 8 bit of changed chooses f or h for menuScope, and
        // the result adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((gs1) composer).f(menuScope) : ((gs1) composer).h(menuScope)) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            String categoryName;
            // Shows the selected category's name, or "No Category" when nothing matched or the
            // name is null.
            if (selectedCategory == null || (categoryName = selectedCategory.getName()) == null) {
                categoryName = "No Category";
            }
            // The field's modifier starts from menuScope.b() instead of zv2.a, so it is tied to
            // the menu scope.
            cw2 fieldModifier = le4.c(menuScope.b(), 1.0F);
            Object onValueChange = composerImpl.K();
            k17 empty = bh0.a;
            if (onValueChange == empty) {
                // The change callback z1(4) has no captures, so it is built once.
                onValueChange = new z1(4);
                composerImpl.g0(onValueChange);
            }
            j97.b(categoryName, (hq1) onValueChange, fieldModifier, false, true, null,
                    ComposableSingletons$AddEditItemScreenKt.INSTANCE.getLambda$979841087$app(), null, null,
                    mf7.c(-1857967230, new w5(expandedState, 0), composerImpl), null, null, null, false, 0, 0, null,
                    null, composerImpl, 806903856, 0, 8388008);
            boolean expanded = AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$41(expandedState);
            Object onDismiss = composerImpl.K();
            if (onDismiss == empty) {
                // Dismissing runs x5, which wraps expandedState and is also built once.
                onDismiss = new x5(expandedState, 0);
                composerImpl.g0(onDismiss);
            }
            // The last argument is 6 | ((changed << 3) & 0x70), since << binds tighter than & and
            // & tighter than |. This moves the 2, 4 and 8 bits of changed to 16, 32 and 64.
            // Example: changed = 4 gives 6 | 32 = 38; changed = 2 gives 22.
            menuScope.a(expanded, (fq1) onDismiss, null, null, false, null, 0L, 0.0F,
                    mf7.c(1343246363, new y5(categories, categoryIdState, expandedState), composerImpl), composerImpl,
                    48, 6 | changed << 3 & 0x70);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Only null-checks text; nothing is stored, so the field's shown value comes only from
     * selectedCategory.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$47$lambda$46(String text) {
        text.getClass();
        return z35.a;
    }

    /**
     * Passes the current expanded flag to vg1.e.g, so its output follows expandedState.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$48(
            d03 expandedState, ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            vg1.e.g(AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$41(expandedState), null,
                    composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Only collapses; the selected category is left as it is.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$50$lambda$49(d03 expandedState) {
        AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$42(expandedState, false);
        return z35.a;
    }

    /**
     * The first entry is a fixed text that clears the selection through t5. One entry per category
     * follows, in list order, so two categories give three entries.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57(
            d03 categoryIdState, d03 expandedState, mi4 categories, ed0 columnScope, ch0 composer, int changed) {
        // getClass rejects a null columnScope.
        columnScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            // The t5 clear callback is built once, while each category's callback depends on that
            // category.
            vq1 noCategoryText = ComposableSingletons$AddEditItemScreenKt.INSTANCE.getLambda$_1738056117$app();
            Object onClearClick = composerImpl.K();
            k17 empty = bh0.a;
            if (onClearClick == empty) {
                onClearClick = new t5(categoryIdState, expandedState, 0);
                composerImpl.g0(onClearClick);
            }
            bb.b(noCategoryText, (fq1) onClearClick, null, false, null, null, composerImpl, 54);
            for (CategoryEntity category : AddEditItemScreen$lambda$0(categories)) {
                jf0 itemText = mf7.c(-1155505109, new i0(category, 2), composerImpl);
                // onSelect is rebuilt when f(category) reports a change. u5 wraps category,
                // categoryIdState and expandedState.
                boolean categoryChanged = composerImpl.f(category);
                Object onSelect = composerImpl.K();
                if (categoryChanged || onSelect == empty) {
                    onSelect = new u5((Object) category, (Object) categoryIdState, (Object) expandedState, 0);
                    composerImpl.g0(onSelect);
                }
                bb.b(itemText, (fq1) onSelect, null, false, null, null, composerImpl, 6);
            }
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Writes null before collapsing; on the next pass the lookup finds nothing and the field shows
     * "No Category".
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57$lambda$52$lambda$51(d03 categoryIdState,
            d03 expandedState) {
        AddEditItemScreen$lambda$18(categoryIdState, null);
        AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$42(expandedState, false);
        return z35.a;
    }

    /**
     * Shows the category's name as the entry text; a null name is passed to tu4.b unchanged.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57$lambda$56$lambda$53(CategoryEntity category,
            ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            tu4.b(category.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Stores this category's id, autoboxed to Long, then collapses the menu. The lookup in
     * formContent then matches it.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57$lambda$56$lambda$55$lambda$54(CategoryEntity category,
            d03 categoryIdState, d03 expandedState) {
        AddEditItemScreen$lambda$18(categoryIdState, category.getId());
        AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$42(expandedState, false);
        return z35.a;
    }

    /**
     * Unchecked cast, like lambda$0, for the custom services list.
     */
    private static final List<CustomService> AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$59(mi4 state) {
        return (List) state.getValue();
    }

    /**
     * Stores raw text without checking it; parsing waits until saveItem.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$63$lambda$62(d03 washPriceState,
            String value) {
        value.getClass();
        AddEditItemScreen$lambda$9(washPriceState, value);
        return z35.a;
    }

    /**
     * The label is the service's name plus " Price", so a service named "Wash" shows "Wash Price".
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$64(CustomService service,
            ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            tu4.b(service.getName() + " Price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Same as the wash setter, but writes ironPriceState.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$66$lambda$65(d03 ironPriceState,
            String value) {
        value.getClass();
        AddEditItemScreen$lambda$12(ironPriceState, value);
        return z35.a;
    }

    /**
     * Same label text as the wash label; only the "iron" case uses it.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$67(CustomService service,
            ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            tu4.b(service.getName() + " Price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Same as the wash setter, but writes dryPriceState.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$69$lambda$68(d03 dryPriceState,
            String value) {
        value.getClass();
        AddEditItemScreen$lambda$15(dryPriceState, value);
        return z35.a;
    }

    /**
     * Same label text again, used by the "dry" case.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$70(CustomService service,
            ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            tu4.b(service.getName() + " Price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * Used by the fallback case, so unrecognised services also write washPriceState.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$72$lambda$71(d03 washPriceState,
            String value) {
        value.getClass();
        AddEditItemScreen$lambda$9(washPriceState, value);
        return z35.a;
    }

    /**
     * Label for the fallback case, with the same name-plus-" Price" text.
     */
    private static final z35 AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$73(CustomService service,
            ch0 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int force = changed & 1;
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(force, shouldRender)) {
            tu4.b(service.getName() + " Price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return z35.a;
    }

    /**
     * force is not used. defaults is passed through unchanged.
     */
    private static final z35 AddEditItemScreen$lambda$79(LaundryItem item, OrderViewModel model, fq1 onBack,
            int changed, int defaults, ch0 composer, int force) {
        // changed gets its 1 bit set before yd7.b; that bit flows into dirty & 1, the first
        // argument of N.
        AddEditItemScreen(item, model, onBack, composer, yd7.b(changed | 1), defaults);
        return z35.a;
    }

    /**
     * Reads the wash price text; lambda$9 is its setter.
     */
    private static final String AddEditItemScreen$lambda$8(d03 state) {
        return (String) state.getValue();
    }

    private static final void AddEditItemScreen$lambda$9(d03 state, String value) {
        state.setValue(value);
    }

    /**
     * Forwards all seven arguments to the private body, which calls AddEditItemScreen again with
     * the 1 bit of changed set.
     */
    public static z35 restartScreen(LaundryItem item, OrderViewModel model, fq1 onBack, int changed, int defaults,
            ch0 composer, int force) {
        return AddEditItemScreen$lambda$79(item, model, onBack, changed, defaults, composer, force);
    }

    /**
     * Forwards to the body that passes expandedState's value to vg1.e.g.
     */
    public static z35 categoryTrailingIcon(d03 expandedState, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$48(expandedState, composer,
                changed);
    }

    /**
     * Forwards to the body that sets expandedState to false.
     */
    public static z35 closeCategoryMenu(d03 expandedState) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$50$lambda$49(expandedState);
    }

    /**
     * Forwards to the body that shows category.getName().
     */
    public static z35 categoryMenuItemText(CategoryEntity category, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57$lambda$56$lambda$53(category,
                composer, changed);
    }

    /**
     * Label for the "iron" case.
     */
    public static z35 ironPriceLabel(CustomService service, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$67(service, composer,
                changed);
    }

    /**
     * Parameter order matches the r5 call in formItems; keep the two aligned.
     */
    public static z35 formContent(sq2 imagePicker, OrderViewModel model, d03 pickedImageState, d03 imageUriState,
            d03 nameState, d03 nameArState, mi4 categories, d03 categoryIdState, d03 washPriceState,
            d03 ironPriceState, d03 dryPriceState, jg2 itemScope, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75(imagePicker, model, pickedImageState,
                imageUriState, nameState, nameArState, categories, categoryIdState, washPriceState, ironPriceState,
                dryPriceState, itemScope, composer, changed);
    }

    /**
     * Parameter order matches the wg2 call in formContent, followed by menuScope.
     */
    public static z35 categoryField(CategoryEntity selectedCategory, d03 expandedState, d03 categoryIdState,
            mi4 categories, bd1 menuScope, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58(selectedCategory, expandedState,
                categoryIdState, categories, menuScope, composer, changed);
    }

    /**
     * Forwards to the handler that ignores a null uri.
     */
    public static z35 onImagePicked(d03 pickedImageState, Uri uri) {
        return AddEditItemScreen$lambda$26$lambda$25(pickedImageState, uri);
    }

    /**
     * Forwards to the setter that stores the given expanded value.
     */
    public static z35 setCategoryMenuExpanded(d03 expandedState, boolean expanded) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$45$lambda$44(expandedState, expanded);
    }

    /**
     * Forwards to the body that hands onBack to ie6.b.
     */
    public static z35 backButton(fq1 onBack, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$29$lambda$28(onBack, composer, changed);
    }

    /**
     * Label for services whose id matches no case.
     */
    public static z35 defaultPriceLabel(CustomService service, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$73(service, composer,
                changed);
    }

    /**
     * Forwards to the nameAr setter, which null-checks value first.
     */
    public static z35 onNameArChange(d03 nameArState, String value) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$39$lambda$38(nameArState, value);
    }

    /**
     * Label for the "wash" case.
     */
    public static z35 washPriceLabel(CustomService service, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$64(service, composer,
                changed);
    }

    /**
     * Parameter order matches the lambda in AddEditItemScreen that builds the bottom bar.
     */
    public static z35 bottomBar(LaundryItem item, OrderViewModel model, Context context, fq1 onBack,
            d03 categoryIdState, d03 nameState, d03 nameArState, d03 imageUriState, d03 washPriceState,
            d03 ironPriceState, d03 dryPriceState, d03 pickedImageState, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$32(item, model, context, onBack, categoryIdState, nameState, nameArState,
                imageUriState, washPriceState, ironPriceState, dryPriceState, pickedImageState, composer, changed);
    }

    /**
     * Forwards to the body that lists the clear entry and then every category.
     */
    public static z35 categoryMenuItems(d03 categoryIdState, d03 expandedState, mi4 categories, ed0 columnScope,
            ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57(categoryIdState,
                expandedState, categories, columnScope, composer, changed);
    }

    /**
     * Label for the "dry" case.
     */
    public static z35 dryPriceLabel(CustomService service, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$70(service, composer,
                changed);
    }

    /**
     * Forwards to the save body, which ends by invoking onBack.
     */
    public static z35 saveItem(LaundryItem item, OrderViewModel model, Context context, fq1 onBack,
            d03 categoryIdState, d03 nameState, d03 nameArState, d03 imageUriState, d03 washPriceState,
            d03 ironPriceState, d03 dryPriceState, d03 pickedImageState) {
        return AddEditItemScreen$lambda$32$lambda$31$lambda$30(item, model, context, onBack, categoryIdState,
                nameState, nameArState, imageUriState, washPriceState, ironPriceState, dryPriceState,
                pickedImageState);
    }

    /**
     * Forwards to the body that picks "Add Item" or "Edit Item" from item's nullness.
     */
    public static z35 topBarTitle(LaundryItem item, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$29$lambda$27(item, composer, changed);
    }

    /**
     * Forwards to the dry price setter.
     */
    public static z35 onDryPriceChange(d03 dryPriceState, String value) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$69$lambda$68(dryPriceState,
                value);
    }

    /**
     * Forwards to the name setter, which affects whether saving is allowed.
     */
    public static z35 onNameChange(d03 nameState, String value) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$37$lambda$36(nameState, value);
    }

    /**
     * Forwards to the wash price setter used by the "wash" case.
     */
    public static z35 onWashPriceChange(d03 washPriceState, String value) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$63$lambda$62(washPriceState,
                value);
    }

    /**
     * Parameter order matches the o5 call in screenContent, with listScope last.
     */
    public static z35 formItems(sq2 imagePicker, OrderViewModel model, d03 pickedImageState, d03 imageUriState,
            d03 nameState, d03 nameArState, mi4 categories, d03 categoryIdState, d03 washPriceState,
            d03 ironPriceState, d03 dryPriceState, wh2 listScope) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76(imagePicker, model, pickedImageState, imageUriState,
                nameState, nameArState, categories, categoryIdState, washPriceState, ironPriceState, dryPriceState,
                listScope);
    }

    /**
     * Forwards to the body that calls imagePicker.a.
     */
    public static z35 pickImage(sq2 imagePicker) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$34$lambda$33(imagePicker);
    }

    /**
     * Forwards to the wash price setter used by the fallback case.
     */
    public static z35 onDefaultPriceChange(d03 washPriceState, String value) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$72$lambda$71(washPriceState,
                value);
    }

    /**
     * Forwards to the body that writes null and then collapses the menu.
     */
    public static z35 clearCategory(d03 categoryIdState, d03 expandedState) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57$lambda$52$lambda$51(categoryIdState,
                expandedState);
    }

    /**
     * Forwards to the body that builds the bar from item and onBack.
     */
    public static z35 topBar(LaundryItem item, fq1 onBack, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$29(item, onBack, composer, changed);
    }

    /**
     * Forwards to the body that stores category's id and then collapses the menu.
     */
    public static z35 selectCategory(CategoryEntity category, d03 categoryIdState, d03 expandedState) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$58$lambda$57$lambda$56$lambda$55$lambda$54(category,
                categoryIdState, expandedState);
    }

    /**
     * Forwards to the iron price setter.
     */
    public static z35 onIronPriceChange(d03 ironPriceState, String value) {
        return AddEditItemScreen$lambda$78$lambda$77$lambda$76$lambda$75$lambda$74$lambda$66$lambda$65(ironPriceState,
                value);
    }

    /**
     * Parameter order matches the r5 call in AddEditItemScreen, with padding, composer and changed
     * added last.
     */
    public static z35 screenContent(sq2 imagePicker, mi4 categories, OrderViewModel model, d03 pickedImageState,
            d03 imageUriState, d03 nameState, d03 nameArState, d03 categoryIdState, d03 washPriceState,
            d03 ironPriceState, d03 dryPriceState, xd3 padding, ch0 composer, int changed) {
        return AddEditItemScreen$lambda$78(imagePicker, categories, model, pickedImageState, imageUriState, nameState,
                nameArState, categoryIdState, washPriceState, ironPriceState, dryPriceState, padding, composer,
                changed);
    }
}
