/*
 * Renders the body of one customer card: a padded row holding a tinted icon, a 16-unit gap, and a
 * column with the customer's name above the phone number. The typed invoke emits the row node and
 * then the column node inside it, and the generic three-argument invoke unboxes its arguments and
 * delegates to it. The customer captured by the constructor is the only data the card shows.
 */
package com.velrovel.lpos;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColorLocals;
import unnamed.ColorPalette;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposeDefaults;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetter;
import unnamed.ComposerImpl;
import unnamed.ComposerRef;
import unnamed.ContentScope;
import unnamed.ContentSlot;
import unnamed.FontWeights;
import unnamed.IconImage;
import unnamed.IconVectors;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.NodeConstructor;
import unnamed.NodeKey;
import unnamed.NodeUpdate;
import unnamed.NodeUpdates;
import unnamed.PaddingModifiers;
import unnamed.RowMeasurer;
import unnamed.RowPolicy;
import unnamed.SizeModifiers;
import unnamed.SpacerLayout;
import unnamed.TextLabel;
import unnamed.TypographyLocals;
import unnamed.TypographyStyles;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;

final class CustomerCardContent implements ContentSlot {
    /**
     * Captured once at construction and read during composition for the name and phone texts, so a
     * different customer needs a new CustomerCardContent.
     */
    final CustomerEntity customer;
    public CustomerCardContent(CustomerEntity entity) {
        this.customer = entity;
    }

    public final void invoke(ContentScope ed, ComposerRef ch, int i) {
        ed.getClass();
        // z is false only when bit 16 is set and bit 1 is clear; for example i = 16 gives 16 & 17
        // = 16, so z is false, while i = 17 gives 17, so z is true.
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) ch;
        // All nodes are emitted only when this check passes; otherwise skipToGroupEnd below leaves
        // the previously composed group in place.
        if (composerImpl.N(i & 1, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cw = PaddingModifiers.padding(companion, 16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            CustomerEntity customer = this.customer;
            RowPolicy p = RowMeasurer.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            // This hash is written to the row node through setKeyHash further down.
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValueMap localMap = composerImpl.l();
            Modifier cw2 = ModifierResolver.materialize(composerImpl, cw);
            ComposeDefaults.nodeCompanion.getClass();
            // The same setters run on both paths: createNode builds a fresh node when the composer
            // is inserting, and useNode reuses the existing one on recomposition.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The row's measure policy, locals and key hash are set, then applyChanges runs, and
            // only after that is the modifier set; the column below follows the same sequence.
            NodeUpdate setMeasurePolicy = NodeKey.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, p);
            NodeUpdate setLocals = NodeKey.setLocals;
            ComposeNodeSetter.set(composerImpl, setLocals, localMap);
            Integer integer = hashCode;
            NodeUpdate setKeyHash = NodeKey.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, integer);
            ComposeNodeSetter.applyChanges(composerImpl);
            NodeUpdate setModifier = NodeKey.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, cw2);
            // The icon tint is read from the current color scheme's primary colour through the
            // composition locals, so it follows the active theme.
            IconImage.icon(IconVectors.customerIcon(), null, null, ((ColorPalette) composerImpl.consume(ColorLocals.localColorScheme)).primary, composerImpl, 48, 4);
            SpacerLayout.spacer(composerImpl, SizeModifiers.width(companion, 16.0f));
            // The column node is started while the row node is still open, so the column becomes
            // the row's child to the right of the icon and spacer.
            ColumnPolicy dd = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            LocalValueMap localMap1 = composerImpl.l();
            Modifier cw3 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, dd);
            ComposeNodeSetter.set(composerImpl, setLocals, localMap1);
            // For the column the key hash goes through the NodeUpdates helper, which receives the
            // same hash, setter and composer.
            NodeUpdates.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.set(composerImpl, setModifier, cw3);
            // The name is drawn with the emphasized font weight and the phone number below it with
            // the theme's subtitle style, so the two lines differ in weight and style.
            TextLabel.text(customer.getName(), null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            TextLabel.text(customer.getPhone(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(TypographyLocals.localTypography)).subtitle, composerImpl, 0, 0, 131070);
            composerImpl.p(true);
            composerImpl.p(true);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // A third argument that is not a Number fails the cast; the result is always
        // UnitValue.INSTANCE.
        invoke((ContentScope) o, (ComposerRef) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }
}
