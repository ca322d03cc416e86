/*
 * Supplies the fixed content pieces of a customer details screen: "Record Payment" and "Cancel"
 * button text, a "Customer Profile" title, back and new-order icons, "Mobile", "Amount Received",
 * "Cash" and "Collect Payment" labels, and a "No order history found." message in a column scope.
 * Every body follows the same pattern: it emits its element when the composer check passes and
 * skips its group otherwise, and a public entry point forwards to it. The static block builds ten
 * lambdas, each returned unchanged by its getter. Two texts differ from the plain pattern: one
 * takes its style from the composition's typography, and one passes an accent value.
 */
package com.velrovel.lpos;

import unnamed.ArrowIcons;
import unnamed.ColorPalette;
import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.IconComposables;
import unnamed.LambdaBody;
import unnamed.LocalTypography;
import unnamed.PlusIcons;
import unnamed.RowScope;
import unnamed.ScopedLambdaBody;
import unnamed.TextHelper;
import unnamed.TypographyHolder;
import unnamed.UnitValue;

public final class ComposableSingletons$CustomerDetailsScreenKt {
   public static final ComposableSingletons$CustomerDetailsScreenKt INSTANCE;
   /**
    * f$lambda$0, f$lambda$1 and f$lambda$8 are the three-argument lambdas. The rest take only a
    * composer and a changed value.
    */
   private static ComposableFunction3 f$lambda$0;
   private static ComposableFunction3 f$lambda$1;
   private static ComposableFunction2 f$lambda$2;
   private static ComposableFunction2 f$lambda$3;
   private static ComposableFunction2 f$lambda$4;
   private static ComposableFunction2 f$lambda$5;
   private static ComposableFunction2 f$lambda$6;
   private static ComposableFunction2 f$lambda$7;
   private static ComposableFunction3 f$lambda$8;
   private static ComposableFunction2 f$lambda$9;

   // Entry points invoked by the shared lambda body classes.
   public static UnitValue recordPaymentButtonContent(RowScope scope, Composer composer, int changed) {
      return lambda_0$lambda$0(scope, composer, changed);
   }

   public static UnitValue customerProfileTitle(Composer composer, int changed) {
      return lambda_2$lambda$2(composer, changed);
   }

   public static UnitValue backIcon(Composer composer, int changed) {
      return lambda_3$lambda$3(composer, changed);
   }

   public static UnitValue cancelButtonContent(RowScope scope, Composer composer, int changed) {
      return lambda_1$lambda$1(scope, composer, changed);
   }

   public static UnitValue mobileLabel(Composer composer, int changed) {
      return lambda_5$lambda$5(composer, changed);
   }

   public static UnitValue collectPaymentLabel(Composer composer, int changed) {
      return lambda_9$lambda$9(composer, changed);
   }

   public static UnitValue amountReceivedLabel(Composer composer, int changed) {
      return lambda_6$lambda$6(composer, changed);
   }

   public static UnitValue cashLabel(Composer composer, int changed) {
      return lambda_7$lambda$7(composer, changed);
   }

   /**
    * Forwards to lambda_4, the add icon described as "New Order".
    */
   public static UnitValue newOrderIcon(Composer composer, int changed) {
      return lambda_4$lambda$4(composer, changed);
   }

   /**
    * Column-scoped entry point for the empty-history message.
    */
   public static UnitValue noOrderHistoryText(ColumnScope scope, Composer composer, int changed) {
      return lambda_8$lambda$8(scope, composer, changed);
   }

   /**
    * Row body with the 17/16 check: changed 16 makes the second argument false, and changed 0
    * makes it true.
    */
   private static final UnitValue lambda_0$lambda$0(RowScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         TextHelper.text$default(TrKt.tr("Record Payment", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_1$lambda$1(RowScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         TextHelper.text$default(TrKt.tr("Cancel", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   /**
    * Unscoped body with the 3/2 check: changed 2 makes the second argument false, and changed 3
    * makes it true.
    */
   private static final UnitValue lambda_2$lambda$2(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(TrKt.tr("Customer Profile", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_3$lambda$3(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Same back icon and "Back" description as on the item screen.
         IconComposables.icon(ArrowIcons.back(), "Back", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_4$lambda$4(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Uses PlusIcons.add with the description "New Order"; its flags match the back icon's.
         IconComposables.icon(PlusIcons.add(), "New Order", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_5$lambda$5(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(TrKt.tr("Mobile", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_6$lambda$6(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(TrKt.tr("Amount Received", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_7$lambda$7(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(TrKt.tr("Cash", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   /**
    * Column body; the ColumnScope argument is never used.
    */
   private static final UnitValue lambda_8$lambda$8(ColumnScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         // Reads the value provided for LocalTypography.localTypography through composer.consume,
         // casts it to TypographyHolder, and passes its textStyle as the style argument. The cast
         // throws ClassCastException if another type is provided. The mask here is 131070 instead
         // of 262142, in step with the style being supplied.
         TextHelper.text$default(TrKt.tr("No order history found.", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(LocalTypography.localTypography)).textStyle, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_9$lambda$9(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Passes ColorPalette.accent as the fifth argument, where every other label passes null.
         // The flags change to 1572864 and the mask to 262078, so keep these in step with that
         // argument.
         TextHelper.text$default(TrKt.tr("Collect Payment", composer, 6), null, 0L, 0L, ColorPalette.accent, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   /**
    * Returns f$lambda$2, built with key -1413807255 (the title lambda's key, with the underscore
    * standing for the minus sign).
    */
   public final ComposableFunction2 getLambda$_1413807255$app() {
      return f$lambda$2;
   }

   public final ComposableFunction2 getLambda$_616192632$app() {
      return f$lambda$7;
   }

   public final ComposableFunction2 getLambda$_657046517$app() {
      return f$lambda$6;
   }

   /**
    * The scoped getter for f$lambda$8, built with key -829218629 over ScopedLambdaBody(11).
    */
   public final ComposableFunction3 getLambda$_829218629$app() {
      return f$lambda$8;
   }

   public final ComposableFunction2 getLambda$_895901190$app() {
      return f$lambda$9;
   }

   public final ComposableFunction3 getLambda$1021192166$app() {
      return f$lambda$0;
   }

   public final ComposableFunction2 getLambda$1109617673$app() {
      return f$lambda$3;
   }

   public final ComposableFunction2 getLambda$1597616896$app() {
      return f$lambda$4;
   }

   public final ComposableFunction2 getLambda$1642186367$app() {
      return f$lambda$5;
   }

   public final ComposableFunction3 getLambda$964469749$app() {
      return f$lambda$1;
   }

   static {
      // INSTANCE is assigned before the lambdas. The fields are then set out of numeric order
      // (f$lambda$9 before f$lambda$6), which has no effect because nothing reads them until a
      // getter runs.
      INSTANCE = new ComposableSingletons$CustomerDetailsScreenKt();
      // ScopedLambdaBody objects go to the three ComposableFunction3 fields and LambdaBody objects
      // to the seven ComposableFunction2 fields. Each key must match the number in its getter's
      // name.
      f$lambda$0 = new ComposableLambdaImpl(new ScopedLambdaBody(9), false, 1021192166);
      f$lambda$1 = new ComposableLambdaImpl(new ScopedLambdaBody(10), false, 964469749);
      f$lambda$9 = new ComposableLambdaImpl(new LambdaBody(23), false, -895901190);
      f$lambda$6 = new ComposableLambdaImpl(new LambdaBody(24), false, -657046517);
      f$lambda$7 = new ComposableLambdaImpl(new LambdaBody(25), false, -616192632);
      f$lambda$5 = new ComposableLambdaImpl(new LambdaBody(26), false, 1642186367);
      f$lambda$2 = new ComposableLambdaImpl(new LambdaBody(27), false, -1413807255);
      f$lambda$3 = new ComposableLambdaImpl(new LambdaBody(28), false, 1109617673);
      f$lambda$4 = new ComposableLambdaImpl(new LambdaBody(29), false, 1597616896);
      // The last assignment, and the only scoped lambda set after the plain ones; its
      // ScopedLambdaBody index is 11.
      f$lambda$8 = new ComposableLambdaImpl(new ScopedLambdaBody(11), false, -829218629);
   }
}
