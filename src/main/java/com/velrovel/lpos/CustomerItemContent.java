/*
 * Composes one entry of the customer lazy list. invoke looks up the CustomerEntity at the given
 * index in the captured list and wraps a CustomerCardContent in a full-width, clickable card with
 * a 2-unit elevation. The click handler is a CustomerClickAction kept in the composer's remembered
 * slot and rebuilt only when onCustomerClick or the entity changes, so unchanged rows keep the
 * same handler. The four-argument invoke unboxes the index and flags and delegates.
 */
package com.velrovel.lpos;

import java.util.List;

import unnamed.Action0;
import unnamed.CardElevations;
import unnamed.CardLayout;
import unnamed.ClickableModifier;
import unnamed.ComposableLambdas;
import unnamed.ComposerImpl;
import unnamed.ComposerRef;
import unnamed.EmptyMarker;
import unnamed.Evaluator;
import unnamed.LazyItemScope;
import unnamed.LazyItemsContent;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import unnamed.SizeModifiers;
import unnamed.UnitValue;

public final class CustomerItemContent implements LazyItemsContent {
    final List items;

    public CustomerItemContent(List list, Evaluator onCustomerClick) {
        this.items = list;
        this.onCustomerClick = onCustomerClick;
    }
    final Evaluator onCustomerClick;


    public final void invoke(LazyItemScope jg, int index, ComposerRef ch, int changed) {
        int i;
        int itemsIndex = index;
        // When the caller left bits 6 unset, the scope is compared here: 4 is recorded if the
        // composer reports it changed, 2 if not; the index gets the same treatment with 32 or 16.
        if ((changed & 6) == 0) {
            i = changed | (((ComposerImpl) ch).changed(jg) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((ComposerImpl) ch).changed(itemsIndex) ? 32 : 16;
        }
        // Composition is skipped only when (i & 147) equals 146; for example i = 146 gives z
        // false, while i = 147 gives z true.
        boolean z = (i & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) ch;
        if (composerImpl.N(i & 1, z)) {
            // The index must lie within items; the list's size is what the screen passes as the
            // item count.
            CustomerEntity entity = (CustomerEntity) items.get(itemsIndex);
            composerImpl.V(202671372);
            Modifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
            boolean changed2 = composerImpl.changed(onCustomerClick) | composerImpl.changed(entity);
            Object rememberValue = composerImpl.rememberedValue();
            // EmptyMarker.EMPTY means nothing is remembered yet, so the first composition always
            // creates the handler.
            if (changed2 || rememberValue == EmptyMarker.EMPTY) {
                rememberValue = new CustomerClickAction(onCustomerClick, entity);
                composerImpl.updateRememberedValue(rememberValue);
            }
            // The remembered handler is attached through the clickable modifier, and the card
            // content is a remembered composable lambda built around this entity's
            // CustomerCardContent.
            CardLayout.card(ClickableModifier.clickable(modifier, false, null, (Action0) rememberValue, 15), null, null,
                    CardElevations.elevation(62, 2.0f), null,
                    ComposableLambdas.rememberComposableLambda(-246392639, new CustomerCardContent(entity), composerImpl), composerImpl, 196608,
                    22);
            composerImpl.p(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (ComposerRef) o2, ((Number) o3).intValue());
        return UnitValue.INSTANCE;
    }
}
