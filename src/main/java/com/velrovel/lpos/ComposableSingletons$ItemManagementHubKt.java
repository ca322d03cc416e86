/*
 * Builds the reusable content blocks for a screen that manages items, categories, services and
 * service types. Each block is a jf0, built once in the static initializer around a numbered
 * ItemHubDispatchA, B, C or D instance, and handed out unchanged by the getters through INSTANCE.
 * The public static invoke methods forward to private content methods. Every content method casts
 * its ch0 to gs1 and asks composerImpl.N whether to take the working branch, which passes label
 * strings or icons to tu4.b or hz1.a; otherwise it calls Q. Both paths return UnitValue.a.
 */
package com.velrovel.lpos;

import unnamed.AddIcons;
import unnamed.Alignments;
import unnamed.ArrowIcons;
import unnamed.BackIcons;
import unnamed.BoxLayouts;
import unnamed.CategoryIcons;
import unnamed.ColorValue;
import unnamed.Colors;
import unnamed.DeleteIcons;
import unnamed.DialogScope;
import unnamed.EditIcons;
import unnamed.ItemHubDispatchA;
import unnamed.ItemHubDispatchB;
import unnamed.ItemHubDispatchC;
import unnamed.ItemHubDispatchD;
import unnamed.LayoutPolicy;
import unnamed.LocalColors;
import unnamed.LocalValueMap;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.ServiceTypeScope;
import unnamed.TextStyleValue;
import unnamed.TextUnits;
import unnamed.TrailingIcons;
import unnamed.TypographyLocal;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.ch0;
import unnamed.gs1;
import unnamed.hz1;
import unnamed.jf0;
import unnamed.le4;
import unnamed.p25;
import unnamed.tu4;
import unnamed.vq1;
import unnamed.xq1;
import unnamed.z02;

/**
 * After class initialization nothing in this class writes to any field again, so each getter keeps
 * returning the object created in the static initializer.
 */
public final class ComposableSingletons$ItemManagementHubKt {
    /**
     * Static initializers run in textual order, so INSTANCE exists before any of the fields below
     * is assigned. The implicit constructor reads none of them. The getters are instance methods
     * while the fields are static, so any second instance would read the same values.
     */
    public static final ComposableSingletons$ItemManagementHubKt INSTANCE = new ComposableSingletons$ItemManagementHubKt();
    /**
     * Each field pairs a dispatcher with an index. Within this file no index repeats inside one
     * dispatcher class: ItemHubDispatchA uses 0 through 22, ItemHubDispatchB uses 28 and 29,
     * ItemHubDispatchC uses 19 through 29, and ItemHubDispatchD uses 0 and 1. The false flag and
     * the integer literal go to jf0 as given.
     */
    private static vq1 itemsAndServicesLambda = new jf0(new ItemHubDispatchB(28), false, 754433144);
    private static vq1 backLambda = new jf0(new ItemHubDispatchA(0), false, 1377773528);
    private static vq1 addItemLambda = new jf0(new ItemHubDispatchA(7), false, 1659001291);
    private static vq1 addItemIconLambda = new jf0(new ItemHubDispatchA(13), false, -423550068);
    private static vq1 addCategoryLambda = new jf0(new ItemHubDispatchA(14), false, -212301836);
    private static vq1 addCategoryIconLambda = new jf0(new ItemHubDispatchA(15), false, -89397899);
    private static vq1 addServiceLambda = new jf0(new ItemHubDispatchA(16), false, 1161080084);
    private static vq1 addServiceIconLambda = new jf0(new ItemHubDispatchA(17), false, -1643318507);
    /**
     * The fields typed xq1 are built from ItemHubDispatchC or ItemHubDispatchD, and the vq1 fields
     * from ItemHubDispatchA or ItemHubDispatchB. There are thirteen xq1 fields, the same as the
     * number of content methods here that take a scope argument as well as the composer.
     */
    private static xq1 deleteItemDialogLambda = new jf0(new ItemHubDispatchC(28), false, -692175103);
    private static xq1 cancelItemDialogLambda = new jf0(new ItemHubDispatchC(29), false, 578631184);
    private static vq1 deleteItemLambda = new jf0(new ItemHubDispatchA(4), false, -387162859);
    private static vq1 searchFieldLambda = new jf0(new ItemHubDispatchA(11), false, 1272336885);
    private static vq1 leadingIconLambda = new jf0(new ItemHubDispatchA(18), false, 1536033910);
    private static vq1 trailingIconLambda = new jf0(new ItemHubDispatchA(19), false, 833260720);
    private static vq1 editLambda = new jf0(new ItemHubDispatchA(20), false, -1667860762);
    private static vq1 deleteIconButtonLambda = new jf0(new ItemHubDispatchA(21), false, 126556907);
    /**
     * One of only two ItemHubDispatchD fields; the next line uses index 1 of the same class.
     */
    private static xq1 saveServiceLambda = new jf0(new ItemHubDispatchD(0), false, -1416356198);
    private static xq1 cancelServiceDialogLambda = new jf0(new ItemHubDispatchD(1), false, 995125867);
    private static vq1 renameServiceLambda = new jf0(new ItemHubDispatchA(22), false, -1642402042);
    private static vq1 serviceNameLambda = new jf0(new ItemHubDispatchB(29), false, 510715467);
    private static xq1 deleteServiceDialogLambda = new jf0(new ItemHubDispatchC(19), false, 1377784465);
    private static xq1 cancelServiceEditLambda = new jf0(new ItemHubDispatchC(20), false, -470290910);
    private static vq1 deleteServiceButtonLambda = new jf0(new ItemHubDispatchA(1), false, -1103906819);
    private static xq1 manageServiceTypesLambda = new jf0(new ItemHubDispatchC(21), false, 181710412);
    private static vq1 editNameLambda = new jf0(new ItemHubDispatchA(2), false, 1212939311);
    private static vq1 deleteIconLambda = new jf0(new ItemHubDispatchA(3), false, 558406538);
    private static xq1 addServiceTypeLambda = new jf0(new ItemHubDispatchC(22), false, -647504629);
    private static xq1 cancelServiceTypeLambda = new jf0(new ItemHubDispatchC(23), false, -226707108);
    private static vq1 newServiceTypeLambda = new jf0(new ItemHubDispatchA(5), false, 1885324151);
    private static vq1 serviceNameFieldLambda = new jf0(new ItemHubDispatchA(6), false, 1240868156);
    private static xq1 deleteServiceTypeDialogLambda = new jf0(new ItemHubDispatchC(24), false, 890831964);
    private static xq1 cancelCategoryDialogLambda = new jf0(new ItemHubDispatchC(25), false, -957243411);
    private static vq1 deleteCategoryLambda = new jf0(new ItemHubDispatchA(8), false, -1590859320);
    private static vq1 deleteCategoryIconLambda = new jf0(new ItemHubDispatchA(9), false, -2084382976);
    private static xq1 addCategoryFormLambda = new jf0(new ItemHubDispatchC(26), false, -1781631220);
    private static xq1 cancelCategoryEditLambda = new jf0(new ItemHubDispatchC(27), false, -1621809957);
    private static vq1 newCategoryLambda = new jf0(new ItemHubDispatchA(10), false, -573350368);
    /**
     * This is the last static assignment. Once class initialization finishes, each of the 38
     * fields holds a freshly constructed jf0 and none is null.
     */
    private static vq1 categoryNameLambda = new jf0(new ItemHubDispatchA(12), false, 923350267);

    /**
     * Public static forwarders like this one let other classes reach a private content method.
     * Each passes its arguments through untouched and returns the content method's result, which
     * is UnitValue.a on every path.
     */
    public static UnitValue invokeDeleteCategory(ch0 composer, int i) {
        return deleteCategoryContent(composer, i);
    }
    public static UnitValue invokeItemsAndServices(ch0 composer, int i) {
        return itemsAndServicesContent(composer, i);
    }
    public static UnitValue invokeRenameService(ch0 composer, int i) {
        return renameServiceContent(composer, i);
    }
    /**
     * Scope-taking forwarders pass the scope on without inspecting it. A null scope is rejected in
     * the content method, not here.
     */
    public static UnitValue invokeSaveService(DialogScope dialogScope, ch0 composer, int i) {
        return saveServiceContent(dialogScope, composer, i);
    }
    public static UnitValue invokeAddServiceIcon(ch0 composer, int i) {
        return addServiceIconContent(composer, i);
    }
    public static UnitValue invokeAddCategoryIcon(ch0 composer, int i) {
        return addCategoryIconContent(composer, i);
    }
    public static UnitValue invokeCancelCategoryDialog(DialogScope dialogScope, ch0 composer, int i) {
        return cancelCategoryDialogContent(dialogScope, composer, i);
    }
    public static UnitValue invokeAddService(ch0 composer, int i) {
        return addServiceContent(composer, i);
    }
    public static UnitValue invokeCancelServiceType(DialogScope dialogScope, ch0 composer, int i) {
        return cancelServiceTypeContent(dialogScope, composer, i);
    }
    public static UnitValue invokeDeleteIcon(ch0 composer, int i) {
        return deleteIconContent(composer, i);
    }
    /**
     * This is the only forwarder that takes a ServiceTypeScope instead of a DialogScope. Its
     * content method is also the only text block that reads a style and a colour from the
     * composer.
     */
    public static UnitValue invokeManageServiceTypes(ServiceTypeScope serviceTypeScope, ch0 composer, int i) {
        return manageServiceTypesContent(serviceTypeScope, composer, i);
    }
    public static UnitValue invokeSearchField(ch0 composer, int i) {
        return searchFieldContent(composer, i);
    }
    public static UnitValue invokeServiceName(ch0 composer, int i) {
        return serviceNameContent(composer, i);
    }
    public static UnitValue invokeCancelCategoryEdit(DialogScope dialogScope, ch0 composer, int i) {
        return cancelCategoryEditContent(dialogScope, composer, i);
    }
    public static UnitValue invokeCategoryName(ch0 composer, int i) {
        return categoryNameContent(composer, i);
    }
    public static UnitValue invokeDeleteItem(ch0 composer, int i) {
        return deleteItemContent(composer, i);
    }
    public static UnitValue invokeLeadingIcon(ch0 composer, int i) {
        return leadingIconContent(composer, i);
    }
    public static UnitValue invokeNewCategory(ch0 composer, int i) {
        return newCategoryContent(composer, i);
    }
    public static UnitValue invokeAddItemIcon(ch0 composer, int i) {
        return addItemIconContent(composer, i);
    }
    public static UnitValue invokeDeleteIconButton(ch0 composer, int i) {
        return deleteIconButtonContent(composer, i);
    }
    public static UnitValue invokeDeleteServiceButton(ch0 composer, int i) {
        return deleteServiceButtonContent(composer, i);
    }
    public static UnitValue invokeTrailingIcon(ch0 composer, int i) {
        return trailingIconContent(composer, i);
    }
    public static UnitValue invokeCancelServiceEdit(DialogScope dialogScope, ch0 composer, int i) {
        return cancelServiceEditContent(dialogScope, composer, i);
    }
    public static UnitValue invokeBack(ch0 composer, int i) {
        return backContent(composer, i);
    }
    public static UnitValue invokeAddItem(ch0 composer, int i) {
        return addItemContent(composer, i);
    }
    public static UnitValue invokeDeleteItemDialog(DialogScope dialogScope, ch0 composer, int i) {
        return deleteItemDialogContent(dialogScope, composer, i);
    }
    public static UnitValue invokeNewServiceType(ch0 composer, int i) {
        return newServiceTypeContent(composer, i);
    }
    public static UnitValue invokeEdit(ch0 composer, int i) {
        return editContent(composer, i);
    }
    public static UnitValue invokeCancelItemDialog(DialogScope dialogScope, ch0 composer, int i) {
        return cancelItemDialogContent(dialogScope, composer, i);
    }
    public static UnitValue invokeDeleteCategoryIcon(ch0 composer, int i) {
        return deleteCategoryIconContent(composer, i);
    }
    public static UnitValue invokeCancelServiceDialog(DialogScope dialogScope, ch0 composer, int i) {
        return cancelServiceDialogContent(dialogScope, composer, i);
    }
    public static UnitValue invokeServiceNameField(ch0 composer, int i) {
        return serviceNameFieldContent(composer, i);
    }
    public static UnitValue invokeDeleteServiceTypeDialog(DialogScope dialogScope, ch0 composer, int i) {
        return deleteServiceTypeDialogContent(dialogScope, composer, i);
    }
    public static UnitValue invokeAddCategory(ch0 composer, int i) {
        return addCategoryContent(composer, i);
    }
    public static UnitValue invokeAddServiceType(DialogScope dialogScope, ch0 composer, int i) {
        return addServiceTypeContent(dialogScope, composer, i);
    }
    public static UnitValue invokeEditName(ch0 composer, int i) {
        return editNameContent(composer, i);
    }
    public static UnitValue invokeDeleteServiceDialog(DialogScope dialogScope, ch0 composer, int i) {
        return deleteServiceDialogContent(dialogScope, composer, i);
    }
    public static UnitValue invokeAddCategoryForm(DialogScope dialogScope, ch0 composer, int i) {
        // This is the last forwarder. There is one per content method, 38 in all, each paired with
        // one field and one getter.
        return addCategoryFormContent(dialogScope, composer, i);
    }

    /**
     * The cast throws ClassCastException for any ch0 that is not a gs1. N receives the low bit of
     * i and whether bits 0–1 of i differ from 2. For example, i = 2 gives (2 & 3) == 2, so the
     * second argument is false, while i = 0, 1 or 3 make it true. On true, the string TrKt.tr
     * returns for the literal goes to tu4.b together with Colors.f; on false, only Q runs.
     */
    private static final UnitValue deleteCategoryContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Calls that pass Colors.f in the fifth position also pass 1572864 as the first int
            // flag and 262078 as the last. That last value is 64 below the 262142 used by calls
            // that pass null in that slot. In this file these values always change together, so
            // edit them as a set.
            tu4.b(TrKt.tr("Delete Category", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Same shape and arguments as deleteCategoryContent. Only the literal handed to TrKt.tr
     * differs.
     */
    private static final UnitValue itemsAndServicesContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Items & Services", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Same argument list as the other Colors.f labels; the literal is the only difference.
     */
    private static final UnitValue addItemContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Add Item", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * A labelled icon without a modifier: AddIcons.b(), the description "Add Item", a null
     * modifier slot and 0L. Every labelled icon call here that has no modifier ends with the pair
     * 48 and 12.
     */
    private static final UnitValue addItemIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            hz1.a(AddIcons.b(), "Add Item", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label with the same flags, 1572864 and 262078, as deleteCategoryContent.
     */
    private static final UnitValue addCategoryContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Add Category", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Differs from the two other add icons only in using CategoryIcons.b() instead of
     * AddIcons.b(), plus its own description.
     */
    private static final UnitValue addCategoryIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            hz1.a(CategoryIcons.b(), "Add Category", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label whose flag pair matches the other add labels.
     */
    private static final UnitValue addServiceContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Add Service", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Shares AddIcons.b() with addItemIconContent. Only the description string differs, so the two
     * icons look alike unless that call is changed.
     */
    private static final UnitValue addServiceIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            hz1.a(AddIcons.b(), "Add Service", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * dialogScope.getClass() throws NullPointerException on a null scope before the cast runs; the
     * scope is not read otherwise. With mask 17, the second N argument is false only when bit 0 is
     * clear and bit 4 is set. For example, i = 16 gives false, i = 17 gives true, and i = 18 gives
     * 18 & 17 = 16, so false. Bits 1 to 3 are ignored.
     */
    private static final UnitValue deleteItemDialogContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            // Plain label: a null colour slot, first flag 0 and mask 262142. Only the string
            // differs from the fixed argument list shared by every plain label in this file.
            tu4.b(TrKt.tr("Delete", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * The body matches the other Cancel blocks: cancelServiceEditContent,
     * cancelServiceTypeContent, cancelServiceDialogContent, cancelCategoryDialogContent and
     * cancelCategoryEditContent. Changing the wording in one leaves the other five as they are.
     */
    private static final UnitValue cancelItemDialogContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label built like deleteServiceButtonContent and deleteCategoryContent.
     */
    private static final UnitValue deleteItemContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Delete Item", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * The only label that passes TextUnits.e(13) in the fourth position instead of 0. With it come
     * flag 24576 and mask 262126, which is 16 below 262142, while the colour slot stays null.
     */
    private static final UnitValue searchFieldContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Search items...", composerImpl, 6), null, 0, TextUnits.e(13), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Uses BackIcons.a() with the description "Back" and the same 48 and 12 pair as the other
     * labelled icons without a modifier.
     */
    private static final UnitValue backContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            hz1.a(BackIcons.a(), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Same body as deleteItemDialogContent and deleteServiceTypeDialogContent, including the
     * getClass null check and mask 17.
     */
    private static final UnitValue deleteServiceDialogContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Delete", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Passes a null description and wraps ModifierCompanion.a with le4.k(..., 18.0F). With a
     * modifier present, the trailing pair becomes 432 and 8 instead of 48 and 12.
     */
    private static final UnitValue leadingIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            hz1.a(ArrowIcons.f(), null, le4.k(ModifierCompanion.a, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Mirrors leadingIconContent with TrailingIcons.a() in place of ArrowIcons.f(). The size
     * value, flags and null description are the same in both.
     */
    private static final UnitValue trailingIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            hz1.a(TrailingIcons.a(), null, le4.k(ModifierCompanion.a, 18.0F), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Another plain Cancel label behind the scope null check.
     */
    private static final UnitValue cancelServiceEditContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Before the text call, reads two values through composerImpl.j. The first is the h entry of
     * the TypographyLocal stored under p25.a, used as the style argument. The second is the a
     * entry of the ColorValue stored under LocalColors.a, used as the third argument. Each cast
     * throws ClassCastException if the stored value has another type.
     */
    private static final UnitValue manageServiceTypesContent(ServiceTypeScope serviceTypeScope, ch0 composer, int i) {
        serviceTypeScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            String title = TrKt.tr("Manage Laundry Service Types", composerImpl, 6);
            TextStyleValue style = ((TypographyLocal) composerImpl.j(p25.a)).h;
            long color = ((ColorValue) composerImpl.j(LocalColors.a)).a;
            // Unlike the other label calls, this one passes a PaddingModifiers.k modifier with
            // 4.0f as its fourth float. Its flags 1572912 and 131000 differ from every other text
            // call here, so they belong with this argument list only.
            tu4.b(title, PaddingModifiers.k(ModifierCompanion.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), color, 0L, Colors.f, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label sharing the flag pair 1572864 and 262078 with newCategoryContent.
     */
    private static final UnitValue newServiceTypeContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("New Service Type", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Plain label with no colour or flags, matching categoryNameContent except for the string.
     */
    private static final UnitValue serviceNameContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Service Name", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Same body as deleteCategoryIconContent and deleteIconButtonContent. Each builds its own box
     * and icon, so an edit to one does not reach the others.
     */
    private static final UnitValue deleteIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Emits a centered box layout node that holds the icon
            LayoutPolicy boxPolicy = BoxLayouts.c(Alignments.f, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For example,
            // T = 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            // localValues and materialized are both read before Z() runs, so they reflect the
            // composer as it was at that point.
            LocalValueMap localValues = composerImpl.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier materialized = ModifierMaterializer.c(composerImpl, modifier);
            composerImpl.Z();
            // S picks between k(NodeFactory.N0) and j0(). Exactly one of them runs before the
            // NodeUpdater calls.
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.N0);
            } else {
                composerImpl.j0();
            }
            // The setter calls run in a fixed order: policy, local values and key hash, then
            // NodeUpdater.b, then the modifier. Each is given the value computed above it.
            NodeUpdater.c(composerImpl, NodeSetters.X, boxPolicy);
            NodeUpdater.c(composerImpl, NodeSetters.f, localValues);
            NodeUpdater.c(composerImpl, NodeSetters.Y, Integer.valueOf(compositeKeyHash));
            NodeUpdater.b(composerImpl);
            NodeUpdater.c(composerImpl, NodeSetters.e, materialized);
            z02 icon = DeleteIcons.d();
            // The tint comes from the w entry of the ColorValue under LocalColors.a. The two edit
            // blocks read its a entry instead.
            long tint = ((ColorValue) composerImpl.j(LocalColors.a)).w;
            // Here the icon call has a description, a le4.k(..., 16.0F) modifier and an explicit
            // tint, and ends with the pair 432 and 0.
            hz1.a(icon, "Delete", le4.k(modifier, 16.0F), tint, composerImpl, 432, 0);
            // p(true) runs after the icon call, so the icon sits between Z() and p(true). Moving
            // this line above the icon would put the icon outside that span.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * The example names are part of the single literal passed to TrKt.tr, not a separate argument.
     * Editing them changes the whole string that call receives.
     */
    private static final UnitValue serviceNameFieldContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Service Name (e.g. Fold, Starch, Repair)", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Follows the same box sequence as deleteIconContent but uses EditIcons.a(), the description
     * "Edit" and the a colour entry.
     */
    private static final UnitValue editContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Emits a centered box layout node that holds the icon
            LayoutPolicy boxPolicy = BoxLayouts.c(Alignments.f, false);
            // Same fold as the delete blocks: the low and high 32 bits of T are combined with XOR.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localValues = composerImpl.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier materialized = ModifierMaterializer.c(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.N0);
            } else {
                composerImpl.j0();
            }
            NodeUpdater.c(composerImpl, NodeSetters.X, boxPolicy);
            NodeUpdater.c(composerImpl, NodeSetters.f, localValues);
            NodeUpdater.c(composerImpl, NodeSetters.Y, Integer.valueOf(compositeKeyHash));
            NodeUpdater.b(composerImpl);
            NodeUpdater.c(composerImpl, NodeSetters.e, materialized);
            z02 icon = EditIcons.a();
            // The tint is the a entry of the ColorValue, the same entry manageServiceTypesContent
            // passes as its text colour.
            long tint = ((ColorValue) composerImpl.j(LocalColors.a)).a;
            hz1.a(icon, "Edit", le4.k(modifier, 16.0F), tint, composerImpl, 432, 0);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Identical to editContent except for the description "Edit Name". The two keep separate
     * copies of the whole box sequence.
     */
    private static final UnitValue editNameContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Emits a centered box layout node that holds the icon
            LayoutPolicy boxPolicy = BoxLayouts.c(Alignments.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localValues = composerImpl.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier materialized = ModifierMaterializer.c(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.N0);
            } else {
                composerImpl.j0();
            }
            NodeUpdater.c(composerImpl, NodeSetters.X, boxPolicy);
            NodeUpdater.c(composerImpl, NodeSetters.f, localValues);
            NodeUpdater.c(composerImpl, NodeSetters.Y, Integer.valueOf(compositeKeyHash));
            NodeUpdater.b(composerImpl);
            NodeUpdater.c(composerImpl, NodeSetters.e, materialized);
            z02 icon = EditIcons.a();
            long tint = ((ColorValue) composerImpl.j(LocalColors.a)).a;
            // Only this string separates the call from the one in editContent.
            hz1.a(icon, "Edit Name", le4.k(modifier, 16.0F), tint, composerImpl, 432, 0);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Cancel label behind the scope check; it uses mask 17 like every scope-taking block.
     */
    private static final UnitValue cancelServiceTypeContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label with flags 1572864 and 262078.
     */
    private static final UnitValue deleteServiceButtonContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Delete Service", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Cancel label, identical to cancelItemDialogContent.
     */
    private static final UnitValue cancelServiceDialogContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * The only "Save" label here. It uses the plain argument list after the scope null check.
     */
    private static final UnitValue saveServiceContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Save", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Third copy of the delete-icon box. All three copies use DeleteIcons.d(), the w tint and the
     * size value 16.0F.
     */
    private static final UnitValue deleteCategoryIconContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Emits a centered box layout node that holds the icon
            LayoutPolicy boxPolicy = BoxLayouts.c(Alignments.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localValues = composerImpl.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier materialized = ModifierMaterializer.c(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.N0);
            } else {
                composerImpl.j0();
            }
            NodeUpdater.c(composerImpl, NodeSetters.X, boxPolicy);
            NodeUpdater.c(composerImpl, NodeSetters.f, localValues);
            NodeUpdater.c(composerImpl, NodeSetters.Y, Integer.valueOf(compositeKeyHash));
            NodeUpdater.b(composerImpl);
            NodeUpdater.c(composerImpl, NodeSetters.e, materialized);
            z02 icon = DeleteIcons.d();
            // Same w entry as the other delete boxes, so all three delete icons share one colour
            // source.
            long tint = ((ColorValue) composerImpl.j(LocalColors.a)).w;
            hz1.a(icon, "Delete", le4.k(modifier, 16.0F), tint, composerImpl, 432, 0);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Same as the two other delete-icon boxes. They share no helper, so each copy has to be
     * changed on its own.
     */
    private static final UnitValue deleteIconButtonContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            // Emits a centered box layout node that holds the icon
            LayoutPolicy boxPolicy = BoxLayouts.c(Alignments.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localValues = composerImpl.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier materialized = ModifierMaterializer.c(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(NodeFactory.N0);
            } else {
                composerImpl.j0();
            }
            NodeUpdater.c(composerImpl, NodeSetters.X, boxPolicy);
            NodeUpdater.c(composerImpl, NodeSetters.f, localValues);
            NodeUpdater.c(composerImpl, NodeSetters.Y, Integer.valueOf(compositeKeyHash));
            NodeUpdater.b(composerImpl);
            NodeUpdater.c(composerImpl, NodeSetters.e, materialized);
            z02 icon = DeleteIcons.d();
            long tint = ((ColorValue) composerImpl.j(LocalColors.a)).w;
            hz1.a(icon, "Delete", le4.k(modifier, 16.0F), tint, composerImpl, 432, 0);
            // Ends the box opened by Z() above, after the icon.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * "Add" label after the scope check; addCategoryFormContent has the same body.
     */
    private static final UnitValue addServiceTypeContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Add", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label whose flags match the other coloured labels.
     */
    private static final UnitValue renameServiceContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Rename Service", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Same body as addServiceTypeContent.
     */
    private static final UnitValue addCategoryFormContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Add", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Delete label matching deleteItemDialogContent and deleteServiceDialogContent.
     */
    private static final UnitValue deleteServiceTypeDialogContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Delete", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Cancel label with the plain argument list.
     */
    private static final UnitValue cancelCategoryDialogContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Last of the six identical Cancel blocks.
     */
    private static final UnitValue cancelCategoryEditContent(DialogScope dialogScope, ch0 composer, int i) {
        dialogScope.getClass();
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 17) != 16)) {
            tu4.b(TrKt.tr("Cancel", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Colors.f label sharing its flags with newServiceTypeContent.
     */
    private static final UnitValue newCategoryContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("New Category", composerImpl, 6), null, 0, 0, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Plain label with a null colour slot and mask 262142, like serviceNameContent.
     */
    private static final UnitValue categoryNameContent(ch0 composer, int i) {
        gs1 composerImpl = (gs1) composer;
        if (composerImpl.N(i & 1, (i & 3) != 2)) {
            tu4.b(TrKt.tr("Category Name", composerImpl, 6), null, 0, 0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Q();
        }
        return UnitValue.a;
    }

    /**
     * Returns the static field set during class initialization. No code here reassigns it, so
     * repeated calls return the same jf0 instance, typed as vq1.
     */
    public final vq1 getItemsAndServicesLambda() {
        return itemsAndServicesLambda;
    }

    /**
     * The getters typed xq1 return the fields built from ItemHubDispatchC or ItemHubDispatchD. The
     * vq1 getters return those built from ItemHubDispatchA or ItemHubDispatchB.
     */
    public final xq1 getCancelServiceDialogLambda() {
        return cancelServiceDialogLambda;
    }

    public final vq1 getDeleteServiceButtonLambda() {
        return deleteServiceButtonLambda;
    }

    public final xq1 getCancelServiceEditLambda() {
        return cancelServiceEditLambda;
    }

    public final vq1 getAddServiceIconLambda() {
        return addServiceIconLambda;
    }

    public final vq1 getAddCategoryLambda() {
        return addCategoryLambda;
    }

    public final vq1 getDeleteItemLambda() {
        return deleteItemLambda;
    }

    public final vq1 getDeleteIconButtonLambda() {
        return deleteIconButtonLambda;
    }

    public final vq1 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final vq1 getBackLambda() {
        return backLambda;
    }

    public final vq1 getAddItemLambda() {
        return addItemLambda;
    }

    /**
     * Returns the ItemHubDispatchC index 28 field, unchanged since initialization.
     */
    public final xq1 getDeleteItemDialogLambda() {
        return deleteItemDialogLambda;
    }

    public final vq1 getNewServiceTypeLambda() {
        return newServiceTypeLambda;
    }

    public final vq1 getEditLambda() {
        return editLambda;
    }

    public final xq1 getCancelItemDialogLambda() {
        return cancelItemDialogLambda;
    }

    public final vq1 getDeleteCategoryIconLambda() {
        return deleteCategoryIconLambda;
    }

    public final xq1 getCancelCategoryDialogLambda() {
        return cancelCategoryDialogLambda;
    }

    public final vq1 getLeadingIconLambda() {
        return leadingIconLambda;
    }

    public final vq1 getSearchFieldLambda() {
        return searchFieldLambda;
    }

    public final vq1 getCategoryNameLambda() {
        return categoryNameLambda;
    }

    public final xq1 getSaveServiceLambda() {
        return saveServiceLambda;
    }

    public final vq1 getDeleteCategoryLambda() {
        return deleteCategoryLambda;
    }

    public final xq1 getAddServiceTypeLambda() {
        return addServiceTypeLambda;
    }

    public final xq1 getCancelCategoryEditLambda() {
        return cancelCategoryEditLambda;
    }

    public final vq1 getNewCategoryLambda() {
        return newCategoryLambda;
    }

    public final vq1 getAddCategoryIconLambda() {
        return addCategoryIconLambda;
    }

    public final vq1 getAddServiceLambda() {
        return addServiceLambda;
    }

    public final vq1 getEditNameLambda() {
        return editNameLambda;
    }

    public final xq1 getCancelServiceTypeLambda() {
        return cancelServiceTypeLambda;
    }

    public final vq1 getServiceNameFieldLambda() {
        return serviceNameFieldLambda;
    }

    /**
     * Returns the ItemHubDispatchC index 24 field.
     */
    public final xq1 getDeleteServiceTypeDialogLambda() {
        return deleteServiceTypeDialogLambda;
    }

    public final vq1 getAddItemIconLambda() {
        return addItemIconLambda;
    }

    public final vq1 getServiceNameLambda() {
        return serviceNameLambda;
    }

    public final xq1 getDeleteServiceDialogLambda() {
        return deleteServiceDialogLambda;
    }

    public final xq1 getAddCategoryFormLambda() {
        return addCategoryFormLambda;
    }

    public final vq1 getDeleteIconLambda() {
        return deleteIconLambda;
    }

    /**
     * Returns the ItemHubDispatchC index 21 field, typed xq1 like the other scope-related fields.
     */
    public final xq1 getManageServiceTypesLambda() {
        return manageServiceTypesLambda;
    }

    /**
     * This is the last getter. Like the rest, it is an instance method reached through INSTANCE
     * even though it reads only static state.
     */
    public final vq1 getRenameServiceLambda() {
        return renameServiceLambda;
    }
}
