/*
 * Supplies the fixed content pieces of a billing screen's printer dialog: a "Close" button text, a
 * "Select printer" label, and a "No paired printers found." message placed in a column scope. Each
 * private body checks the composer and either emits its text or skips the group, and a public
 * entry point forwards to it. The static block builds one lambda per piece, and the getters return
 * those objects.
 */
package com.velrovel.lpos;

import unnamed.ColumnScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.LambdaBody;
import unnamed.Modifiers;
import unnamed.PaddingModifiers;
import unnamed.RowScope;
import unnamed.ScopedLambdaBody;
import unnamed.StringResources;
import unnamed.TextHelper;
import unnamed.UnitValue;

public final class ComposableSingletons$BillingScreenKt {
   public static final ComposableSingletons$BillingScreenKt INSTANCE;
   private static ComposableFunction3 f$lambda$0;
   /**
    * The only two-argument lambda here; its getter is getLambda$_159144256$app.
    */
   private static ComposableFunction2 f$lambda$1;
   private static ComposableFunction3 f$lambda$2;

   // Entry points invoked by the shared lambda body classes.
   public static UnitValue selectPrinterLabel(Composer composer, int changed) {
      return lambda_1$lambda$1(composer, changed);
   }

   public static UnitValue closeButtonContent(RowScope scope, Composer composer, int changed) {
      return lambda_0$lambda$0(scope, composer, changed);
   }

   /**
    * Column-scoped rather than row-scoped, but it uses the same 17/16 run check as the Close
    * button.
    */
   public static UnitValue noPairedPrintersText(ColumnScope scope, Composer composer, int changed) {
      return lambda_2$lambda$2(scope, composer, changed);
   }

   private static final UnitValue lambda_0$lambda$0(RowScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         TextHelper.text$default(TrKt.tr("Close", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_1$lambda$1(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // This label comes from R.string.select_printer through StringResources, while the other
         // two texts use TrKt.tr literal keys.
         TextHelper.text$default(StringResources.stringResource(composer, R.string.select_printer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_2$lambda$2(ColumnScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         // This is the only text call here with a modifier: 16.0F padding from
         // PaddingModifiers.padding. Its trailing arguments are 48 and 262140 instead of 0 and
         // 262142, which tracks the modifier being supplied. If the arguments change, change these
         // values with them.
         TextHelper.text$default(TrKt.tr("No paired printers found.", composer, 6), PaddingModifiers.padding(Modifiers.Companion, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   public final ComposableFunction3 getLambda$_1499169105$app() {
      return f$lambda$2;
   }

   public final ComposableFunction2 getLambda$_159144256$app() {
      return f$lambda$1;
   }

   public final ComposableFunction3 getLambda$910797159$app() {
      return f$lambda$0;
   }

   static {
      // The two ScopedLambdaBody objects back the ComposableFunction3 fields, and the LambdaBody
      // backs the single ComposableFunction2. Each key matches its getter's name, with an
      // underscore standing for a minus sign.
      INSTANCE = new ComposableSingletons$BillingScreenKt();
      f$lambda$0 = new ComposableLambdaImpl(new ScopedLambdaBody(6), false, 910797159);
      f$lambda$1 = new ComposableLambdaImpl(new LambdaBody(22), false, -159144256);
      f$lambda$2 = new ComposableLambdaImpl(new ScopedLambdaBody(7), false, -1499169105);
   }
}
