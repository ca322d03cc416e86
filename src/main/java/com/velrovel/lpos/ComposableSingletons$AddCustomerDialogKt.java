/*
 * Supplies the fixed content pieces of an add-customer dialog: Save and Cancel button text,
 * customer name, phone and address-notes labels, and an "Add New Customer" title. Each piece is a
 * private body that emits one text element when the composer check passes and otherwise skips its
 * group. A public static entry point forwards to each body. The static initializer builds one
 * ComposableLambdaImpl per piece when the class loads, and the instance getters return those same
 * objects on every call, so callers share one lambda per piece.
 */
package com.velrovel.lpos;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposableFunction2;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaImpl;
import unnamed.LambdaBody;
import unnamed.RowScope;
import unnamed.ScopedLambdaBody;
import unnamed.StringResources;
import unnamed.TextHelper;
import unnamed.UnitValue;

public final class ComposableSingletons$AddCustomerDialogKt {
   /**
    * Assigned first in the static block, before any lambda field. The getters are instance
    * methods, so callers reach the lambdas through this object.
    */
   public static final ComposableSingletons$AddCustomerDialogKt INSTANCE;
   /**
    * Three-argument lambdas. The static block sets each one once, and only its own getter reads
    * it.
    */
   private static ComposableFunction3 f$lambda$0;
   private static ComposableFunction3 f$lambda$1;
   /**
    * Two-argument lambdas, each also set once in the static block and read only through its
    * getter.
    */
   private static ComposableFunction2 f$lambda$2;
   private static ComposableFunction2 f$lambda$3;
   private static ComposableFunction2 f$lambda$4;
   private static ComposableFunction2 f$lambda$5;

   // Entry points invoked by the shared lambda body classes.
   public static UnitValue customerNameLabel(Composer composer, int changed) {
      return lambda_2$lambda$2(composer, changed);
   }

   public static UnitValue saveButtonContent(RowScope scope, Composer composer, int changed) {
      return lambda_0$lambda$0(scope, composer, changed);
   }

   public static UnitValue addCustomerTitle(Composer composer, int changed) {
      return lambda_5$lambda$5(composer, changed);
   }

   public static UnitValue addressNotesLabel(Composer composer, int changed) {
      return lambda_4$lambda$4(composer, changed);
   }

   public static UnitValue customerPhoneLabel(Composer composer, int changed) {
      return lambda_3$lambda$3(composer, changed);
   }

   public static UnitValue cancelButtonContent(RowScope scope, Composer composer, int changed) {
      return lambda_1$lambda$1(scope, composer, changed);
   }

   /**
    * Row-scoped body whose RowScope argument is never used. Its run check masks changed with 17
    * and compares with 16. For example, changed 16 makes the second check argument false, while
    * changed 0 or 1 makes it true.
    */
   private static final UnitValue lambda_0$lambda$0(RowScope composed, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         // Button text goes through TrKt.tr with a literal English key. The field labels below
         // instead use StringResources with R.string ids, so the two groups get their text by
         // different routes.
         TextHelper.text$default(TrKt.tr("Save", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         // When the check fails, the whole group is skipped and no new text is emitted for it.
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
    * Unscoped body: the check masks changed with 3 and compares with 2. So changed 2 gives a false
    * second argument, while changed 0 or 3 gives true.
    */
   private static final UnitValue lambda_2$lambda$2(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(StringResources.stringResource(composer, R.string.customer_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_3$lambda$3(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(StringResources.stringResource(composer, R.string.customer_phone), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_4$lambda$4(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextHelper.text$default(StringResources.stringResource(composer, R.string.address_notes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   private static final UnitValue lambda_5$lambda$5(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // The title uses TrKt.tr like the buttons, not an R.string id like the three field
         // labels.
         TextHelper.text$default(TrKt.tr("Add New Customer", composer, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.Unit;
   }

   /**
    * Each getter name carries its lambda's key, with a leading underscore standing for a minus
    * sign. This one returns f$lambda$4, which was built with key -1154202913.
    */
   public final ComposableFunction2 getLambda$_1154202913$app() {
      return f$lambda$4;
   }

   public final ComposableFunction2 getLambda$_1973344362$app() {
      return f$lambda$5;
   }

   public final ComposableFunction3 getLambda$1113342082$app() {
      return f$lambda$0;
   }

   public final ComposableFunction3 getLambda$1273163345$app() {
      return f$lambda$1;
   }

   public final ComposableFunction2 getLambda$2133841694$app() {
      return f$lambda$3;
   }

   public final ComposableFunction2 getLambda$77029351$app() {
      return f$lambda$2;
   }

   static {
      // After INSTANCE, the fields are set in a different order from their numbering (f$lambda$5
      // before f$lambda$2). Nothing reads them until a getter is called, so the order has no
      // effect.
      INSTANCE = new ComposableSingletons$AddCustomerDialogKt();
      // The ComposableFunction3 fields get ScopedLambdaBody objects and the ComposableFunction2
      // fields get LambdaBody objects. Each key passed here must match the number in its getter's
      // name.
      f$lambda$0 = new ComposableLambdaImpl(new ScopedLambdaBody(3), false, 1113342082);
      f$lambda$1 = new ComposableLambdaImpl(new ScopedLambdaBody(4), false, 1273163345);
      f$lambda$5 = new ComposableLambdaImpl(new LambdaBody(11), false, -1973344362);
      f$lambda$2 = new ComposableLambdaImpl(new LambdaBody(12), false, 77029351);
      f$lambda$3 = new ComposableLambdaImpl(new LambdaBody(13), false, 2133841694);
      f$lambda$4 = new ComposableLambdaImpl(new LambdaBody(14), false, -1154202913);
   }
}
