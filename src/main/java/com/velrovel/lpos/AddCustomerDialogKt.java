package com.velrovel.lpos;

import unnamed.Alignments;
import unnamed.BaseModifier;
import unnamed.Buttons;
import unnamed.ChangedFlags;
import unnamed.ColumnPolicies;
import unnamed.ComposableLambdas;
import unnamed.ComposerCompanion;
import unnamed.DialogKit;
import unnamed.EmptySentinel;
import unnamed.Evaluator;
import unnamed.KeyboardSettings;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueHolder;
import unnamed.NoArgCallback;
import unnamed.NodeFactories;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.RestartScope;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.TextFields;
import unnamed.TriCallback;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.g5;
import unnamed.h5;
import unnamed.i5;
import unnamed.j5;
import unnamed.k;
import unnamed.k5;
import unnamed.l5;

public final class AddCustomerDialogKt {

   /**
    * Displays a dialog with three customer text fields (name, phone and additional info) and a save button.
    *
    * The save button is enabled only when both the name and the phone are non-empty and calls onSave
    * with (name, phone, additionalInfo). The dismiss button and dismiss requests call onDismiss.
    *
    * @param onDismiss Called when the dialog is dismissed.
    * @param onSave Called with (name, phone, additionalInfo) when the user confirms the entries.
    */
   public static final void AddCustomerDialog(NoArgCallback onDismiss, TriCallback onSave, UiComposer rememberGoGhost, int reorder$composable) {
      UiComposerImpl composer = (UiComposerImpl)rememberGoGhost;
      composer.beginRestartGroup(1907295306);
      // Record in the dirty flags whether the callbacks changed since the last composition.
      int dirty;
      // When the caller leaves onDismiss's two bits (mask 6) clear, its change state is worked out
      // here: 4 if the instance changed since the last composition, 2 if it is the same.
      if ((reorder$composable & 6) == 0) {
         dirty = reorder$composable | (composer.changedInstance(onDismiss) ? 4 : 2);
      } else {
         dirty = reorder$composable;
      }
      // Same rule for onSave in the next bit pair (mask 48): 32 if changed, 16 if unchanged.
      if ((reorder$composable & 48) == 0) {
         dirty |= composer.changedInstance(onSave) ? 32 : 16;
      }

      // (dirty & 19) equals 18 only when both callbacks are reported unchanged (2 and 16) and bit
      // 1 is clear; only then may the body be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The three holders come from remembered slots read in this fixed order (name, phone,
         // additional info), so reordering or conditionally skipping one of these reads would hand
         // a holder to the wrong field.
         Object remembered = composer.rememberedValue();
         EmptySentinel empty = ComposerCompanion.EMPTY;
         if (remembered == empty) {
            // Each field starts as an empty string, so the save button starts disabled.
            remembered = StateFactory.mutableOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableValueHolder nameField = (MutableValueHolder)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableValueHolder phoneField = (MutableValueHolder)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableValueHolder additionalInfoField = (MutableValueHolder)remembered;
         // dirty & 14 forwards only onDismiss's change bits, because onDismiss is the first
         // argument passed to alertDialog.
         DialogKit.alertDialog(
            onDismiss,
            ComposableLambdas.remember(
               -1536241518, new h5(onSave, nameField, phoneField, additionalInfoField, 0), composer
            ),
            null,
            ComposableLambdas.remember(392690708, new i5(0, onDismiss), composer),
            ComposableSingletons$AddCustomerDialogKt.INSTANCE.getLambda$_1973344362$app(),
            ComposableLambdas.remember(
               1138605399,
               new j5(nameField, phoneField, additionalInfoField, 0),
               composer
            ),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            composer,
            dirty & 14 | 1772592,
            16276
         );
      } else {
         // Nothing changed and no forced run was requested, so the output from the previous
         // composition is kept.
         composer.skipToGroupEnd();
      }

      // A null scope means no restart block is needed; otherwise the block keeps the original
      // onDismiss, onSave and flags so this dialog can run again by itself.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new k5(onDismiss, onSave, reorder$composable, 0);
      }
   }

   /**
    * Returns the current text of the name field holder.
    */
   private static final String firstFieldValue(MutableValueHolder $this$firstFieldValue) {
      return (String)$this$firstFieldValue.getValue();
   }

   /**
    * Replaces the stored text in the name field holder.
    *
    * @param value the new text to store in the field holder
    */
   private static final void setFirstFieldValue(MutableValueHolder $this$firstFieldValue_u24default, String value) {
      $this$firstFieldValue_u24default.setValue(value);
   }

   /**
    * Returns the current text of the phone field holder.
    */
   private static final String secondFieldValue(MutableValueHolder $this$secondFieldValue) {
      return (String)$this$secondFieldValue.getValue();
   }

   /**
    * Replaces the stored text in the phone field holder.
    *
    * @param value the new text to store in the field holder
    */
   private static final void setSecondFieldValue(MutableValueHolder $this$secondFieldValue_u24default, String value) {
      $this$secondFieldValue_u24default.setValue(value);
   }

   /**
    * Returns the current text of the additional-info field holder.
    */
   private static final String thirdFieldValue(MutableValueHolder $this$thirdFieldValue) {
      return (String)$this$thirdFieldValue.getValue();
   }

   /**
    * Replaces the stored text in the additional-info field holder.
    *
    * @param value the new text to store in the field holder
    */
   private static final void setThirdFieldValue(MutableValueHolder $this$thirdFieldValue_u24default, String value) {
      $this$thirdFieldValue_u24default.setValue(value);
   }

   /**
    * Creates the confirm button that calls the provided onSave callback when clicked.
    *
    * The button is enabled only when both the name and phone field values are non-empty. Clicking the button invokes
    * `onSave` with (name, phone, additional-info) read from the provided field holders.
    *
    * @param onSave Callback invoked with (name, phone, additionalInfo) when confirmed.
    * @param nameField Mutable string holder for the customer's name.
    * @param phoneField Mutable string holder for the customer's phone number.
    * @param additionalInfoField Mutable string holder for the additional information.
    */
   private static final UnitValue ConfirmButton(TriCallback onSave, MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder additionalInfoField, UiComposer rememberGoGhost, int reorder$composable) {
      UiComposerImpl $composer = (UiComposerImpl)rememberGoGhost;
      // The body is skipped only when bit 1 is clear and the caller reports the arguments
      // unchanged (low bits equal 2).
      if ($composer.shouldExecute(reorder$composable & 1, (reorder$composable & 3) != 2)) {
         // The click handler is rebuilt only on first composition or when onSave is a different
         // instance. The field holders are not checked here, because the dialog remembers them
         // once and passes the same holders every time.
         boolean callbackChanged = $composer.changed(onSave);
         Object onClick = $composer.rememberedValue();
         if (callbackChanged
            || onClick == ComposerCompanion.EMPTY) {
            g5 submit = new g5(onSave, nameField, phoneField, additionalInfoField, 0);
            $composer.updateRememberedValue(submit);
            onClick = submit;
         }

         Buttons.button(
            (NoArgCallback)onClick,
            null,
            secondFieldValue(phoneField).length() > 0 && firstFieldValue(nameField).length() > 0,
            null,
            null,
            null,
            null,
            null,
            ComposableSingletons$AddCustomerDialogKt.INSTANCE.getLambda$1113342082$app(),
            $composer,
            805306368,
            506
         );
      } else {
         $composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Lays out the name, phone and additional-info text fields in a column.
    */
   private static final UnitValue AddCustomerForm(MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder additionalInfoField, UiComposer rememberGoGhost, int reorder$composable) {
      UiComposerImpl $composer = (UiComposerImpl)rememberGoGhost;
      if ($composer.shouldExecute(reorder$composable & 1, (reorder$composable & 3) != 2)) {
         // Fields are laid out start-aligned with 12 units of spacing between them.
         LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, new k(1)), Alignments.START, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalValueMap locals = $composer.currentLocals();
         BaseModifier $this$materialize$iv = BaseModifier.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize($composer, $this$materialize$iv);
         // Emit the column's layout node, creating it on first insertion and reusing it afterwards.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, NodeSetters.MEASURE_POLICY, columnPolicy);
         NodeUpdater.set($composer, NodeSetters.LOCALS, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set($composer, NodeSetters.KEY_HASH, keyHashValue);
         NodeUpdater.commit($composer);
         NodeUpdater.set($composer, NodeSetters.MODIFIER, materialized);
         // Reading the holder here ties the field's displayed text to that holder, so each edit
         // written through the change handler shows up in the field.
         String nameText = firstFieldValue(nameField);
         UiModifier fieldModifier = SizeModifiers.fillWidth($this$materialize$iv, 1.0F);
         // Each change handler is created once in its own remembered slot, taken in the order
         // name, phone, additional info; the order of these three rememberedValue calls must stay
         // fixed.
         Object remembered = $composer.rememberedValue();
         EmptySentinel empty = ComposerCompanion.EMPTY;
         if (remembered == empty) {
            remembered = new l5(nameField, 0);
            $composer.updateRememberedValue(remembered);
         }

         Evaluator onNameChange = (Evaluator)remembered;
         ComposableSingletons$AddCustomerDialogKt singletons = ComposableSingletons$AddCustomerDialogKt.INSTANCE;
         TextFields.outlinedTextField(
            nameText,
            onNameChange,
            fieldModifier,
            false,
            false,
            null,
            singletons.getLambda$77029351$app(),
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            $composer,
            1573296,
            0,
            8388536
         );
         String phoneText = secondFieldValue(phoneField);
         fieldModifier = SizeModifiers.fillWidth($this$materialize$iv, 1.0F);
         // Only the phone field passes keyboard settings and a true flag; the name and
         // additional-info fields use the defaults.
         KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new l5(phoneField, 1);
            $composer.updateRememberedValue(remembered);
         }

         TextFields.outlinedTextField(
            phoneText,
            (Evaluator)remembered,
            fieldModifier,
            false,
            false,
            null,
            singletons.getLambda$2133841694$app(),
            null,
            null,
            null,
            null,
            phoneKeyboard,
            null,
            true,
            0,
            0,
            null,
            null,
            $composer,
            1573296,
            12779520,
            8224696
         );
         String additionalInfoText = thirdFieldValue(additionalInfoField);
         fieldModifier = SizeModifiers.fillWidth($this$materialize$iv, 1.0F);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new l5(additionalInfoField, 2);
            $composer.updateRememberedValue(remembered);
         }

         TextFields.outlinedTextField(
            additionalInfoText,
            (Evaluator)remembered,
            fieldModifier,
            false,
            false,
            null,
            singletons.getLambda$_1154202913$app(),
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            $composer,
            1573296,
            0,
            8388536
         );
         // Closes the reusable column node started before the fields were emitted.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Dismiss button of the dialog; calls onDismiss when clicked.
    */
   private static final UnitValue DialogBody(NoArgCallback onDismiss, UiComposer rememberGoGhost, int reorder$composable) {
      UiComposerImpl $composer = (UiComposerImpl)rememberGoGhost;
      if ($composer.shouldExecute(reorder$composable & 1, (reorder$composable & 3) != 2)) {
         ComposableSingletons$AddCustomerDialogKt singletons = ComposableSingletons$AddCustomerDialogKt.INSTANCE;
         Buttons.textButton(onDismiss, null, false, null, null, null, singletons.getLambda$1273163345$app(), $composer, 805306368, 510);
      } else {
         $composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Updates the name field state with the provided value.
    */
   private static final UnitValue onFirstFieldChanged(MutableValueHolder $this$onFirstFieldChanged, String it) {
      setFirstFieldValue($this$onFirstFieldChanged, it);
      return UnitValue.INSTANCE;
   }

   /**
    * Updates the phone field state with the provided value.
    */
   private static final UnitValue onSecondFieldChanged(MutableValueHolder $this$onSecondFieldChanged, String it) {
      setSecondFieldValue($this$onSecondFieldChanged, it);
      return UnitValue.INSTANCE;
   }

   /**
    * Updates the additional-info field state with the provided value.
    */
   private static final UnitValue onThirdFieldChanged(MutableValueHolder $this$onThirdFieldChanged, String it) {
      setThirdFieldValue($this$onThirdFieldChanged, it);
      return UnitValue.INSTANCE;
   }

   /**
    * Delegates confirm action to onSave with the three field values.
    */
   private static final UnitValue submitCustomer(TriCallback onSave, MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder additionalInfoField) {
      // Values are read from the holders at click time, so the latest typed text is passed rather
      // than text captured when the button was composed.
      onSave.invoke(firstFieldValue(nameField), secondFieldValue(phoneField), thirdFieldValue(additionalInfoField));
      return UnitValue.INSTANCE;
   }

   /**
    * Recomposes the dialog with the original arguments.
    */
   private static final UnitValue restartAddCustomerDialog(NoArgCallback onDismiss, TriCallback onSave, int reorder$composable, UiComposer rememberGoGhost, int ignored) {
      // OR-ing in 1 sets the bit that makes shouldExecute run the body instead of skipping it.
      AddCustomerDialog(onDismiss, onSave, rememberGoGhost, ChangedFlags.update(reorder$composable | 1));
      return UnitValue.INSTANCE;
   }

   public static UnitValue invokeConfirmButton(TriCallback onSave, MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder additionalInfoField, UiComposer rememberGoGhost, int reorder$composable) {
      return ConfirmButton(onSave, nameField, phoneField, additionalInfoField, rememberGoGhost, reorder$composable);
   }

   public static UnitValue invokeOnThirdFieldChanged(MutableValueHolder field, String it) {
      return onThirdFieldChanged(field, it);
   }

   public static UnitValue invokeAddCustomerForm(MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder additionalInfoField, UiComposer rememberGoGhost, int reorder$composable) {
      return AddCustomerForm(nameField, phoneField, additionalInfoField, rememberGoGhost, reorder$composable);
   }

   public static UnitValue invokeOnSecondFieldChanged(MutableValueHolder field, String it) {
      return onSecondFieldChanged(field, it);
   }

   public static UnitValue invokeRestart(NoArgCallback onDismiss, TriCallback onSave, int reorder$composable, UiComposer rememberGoGhost, int ignored) {
      return restartAddCustomerDialog(onDismiss, onSave, reorder$composable, rememberGoGhost, ignored);
   }

   public static UnitValue invokeDialogBody(NoArgCallback onDismiss, UiComposer rememberGoGhost, int reorder$composable) {
      return DialogBody(onDismiss, rememberGoGhost, reorder$composable);
   }

   public static UnitValue invokeOnFirstFieldChanged(MutableValueHolder field, String it) {
      return onFirstFieldChanged(field, it);
   }

   public static UnitValue invokeSubmitCustomer(TriCallback onSave, MutableValueHolder nameField, MutableValueHolder phoneField, MutableValueHolder additionalInfoField) {
      return submitCustomer(onSave, nameField, phoneField, additionalInfoField);
   }
}
