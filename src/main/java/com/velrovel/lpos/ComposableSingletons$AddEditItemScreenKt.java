/*
 * Supplies the fixed content pieces of an item add/edit screen: a back icon, save-button content
 * made of an icon, a spacer and text, and labels for English item name, Arabic item name, category
 * and no category. As in the other singleton holders, each private body emits its content only
 * when the composer check passes and otherwise skips its group. Public static entry points forward
 * to the bodies. A static initializer builds one ComposableLambdaImpl per piece, and the getters
 * return those objects. Every text here comes from a literal English key passed through TrKt.tr,
 * not from R.string ids.
 */
package com.velrovel.lpos;

import unnamed.ArrowIcons;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.IconComposables;
import unnamed.LambdaBody;
import unnamed.Modifiers;
import unnamed.RowScope;
import unnamed.SaveIcons;
import unnamed.ScopedLambdaBody;
import unnamed.SizeModifiers;
import unnamed.SpacerHelper;
import unnamed.TextHelper;
import unnamed.UnitValue;

public final class ComposableSingletons$AddEditItemScreenKt {
   public static final ComposableSingletons$AddEditItemScreenKt INSTANCE;
   private static ComposableFunction2 f$lambda$0;
   /**
    * The only three-argument lambda in this holder; getLambda$31936906$app returns it.
    */
   private static ComposableFunction3 f$lambda$1;
   private static ComposableFunction2 f$lambda$2;
   private static ComposableFunction2 f$lambda$3;
   private static ComposableFunction2 f$lambda$4;
   private static ComposableFunction2 f$lambda$5;

   // Entry points invoked by the shared lambda body classes.
   public static UnitValue categoryLabel(Composer composer, int changed) {
      return lambda_4$lambda$4(composer, changed);
   }

   public static UnitValue noCategoryLabel(Composer composer, int changed) {
      return lambda_5$lambda$5(composer, changed);
   }

   public static UnitValue saveItemButtonContent(RowScope scope, Composer composer, int changed) {
      return lambda_1$lambda$1(scope, composer, changed);
   }

   /**
    * Icon content, not text, but it uses the same unscoped run check as the labels.
    */
   public static UnitValue backIcon(Composer composer, int changed) {
      return lambda_0$lambda$0(composer, changed);
   }

   public static UnitValue itemNameArabicLabel(Composer composer, int changed) {
      return lambda_3$lambda$3(composer, changed);
   }

   public static UnitValue itemNameEnglishLabel(Composer composer, int changed) {
      return lambda_2$lambda$2(composer, changed);
   }

   private static final UnitValue lambda_0$lambda$0(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // The back icon passes "Back" as its description, while the save icon below passes null.
         IconComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   /**
    * Row-scoped body whose RowScope is never used. The check masks changed with 17 against 16, so
    * changed 16 yields a false second argument and changed 0 yields true.
    */
   private static final UnitValue lambda_1$lambda$1(RowScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         // Emitted first, with a null description and the same trailing flags as the back icon.
         IconComposables.icon(SaveIcons.save(), null, null, 0L, composer, 48, 12);
         // The content is emitted in this order: icon, then a spacer 8.0F wide, then the text.
         // Moving the spacer changes where the gap falls.
         SpacerHelper.spacer(composer, SizeModifiers.width(Modifiers.Companion, 8.0F));
         // Emitted last, so in the row it comes after the 8.0F gap.
         TextHelper.text$default(TrKt.tr("Save Item", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         // On a failed check, all three children (icon, spacer, text) are skipped together.
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_2$lambda$2(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // The English and Arabic name labels differ only in their literal key.
         TextHelper.text$default(TrKt.tr("Item Name (English)", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_3$lambda$3(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(TrKt.tr("Item Name (Arabic)", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_4$lambda$4(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(TrKt.tr("Category", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_5$lambda$5(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Same unscoped pattern as the Category label, with its own key.
         TextHelper.text$default(TrKt.tr("No Category", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   /**
    * Returns f$lambda$0, built with key -1712912715; the underscore in the name stands for the
    * minus sign.
    */
   public final ComposableFunction2 getLambda$_1712912715$app() {
      return f$lambda$0;
   }

   public final ComposableFunction2 getLambda$_1738056117$app() {
      return f$lambda$5;
   }

   public final ComposableFunction2 getLambda$1070787221$app() {
      return f$lambda$2;
   }

   public final ComposableFunction2 getLambda$2144871358$app() {
      return f$lambda$3;
   }

   /**
    * The only getter here typed ComposableFunction3, matching the single ScopedLambdaBody.
    */
   public final ComposableFunction3 getLambda$31936906$app() {
      return f$lambda$1;
   }

   public final ComposableFunction2 getLambda$979841087$app() {
      return f$lambda$4;
   }

   static {
      // INSTANCE is set first, then the six lambdas in field order. Nothing reads any field until
      // a getter is called.
      INSTANCE = new ComposableSingletons$AddEditItemScreenKt();
      f$lambda$0 = new ComposableLambdaImpl(new LambdaBody(15), false, -1712912715);
      // The only ScopedLambdaBody here. The LambdaBody indexes in this block run from 15 to 19.
      f$lambda$1 = new ComposableLambdaImpl(new ScopedLambdaBody(5), false, 31936906);
      f$lambda$2 = new ComposableLambdaImpl(new LambdaBody(16), false, 1070787221);
      f$lambda$3 = new ComposableLambdaImpl(new LambdaBody(17), false, 2144871358);
      f$lambda$4 = new ComposableLambdaImpl(new LambdaBody(18), false, 979841087);
      f$lambda$5 = new ComposableLambdaImpl(new LambdaBody(19), false, -1738056117);
   }
}
