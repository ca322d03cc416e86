/*
 * Draws the language settings screen: a top bar with a back action, and a column with one
 * full-width card each for English, Bengali and Arabic. LanguageSettingsScreen turns
 * viewModel.getAppLanguage() into a state object through nj.f and hands it, with the view model,
 * to the screen body. renderLanguageOptionsBody reads the stored code through selectedLanguageCode
 * and passes it to k72.a with "en", "bn" and "ar" to get each card's selected flag. selectEnglish,
 * selectBengali and selectArabic each pass one of those codes to changeLanguage. The public static
 * methods at the end only forward to the private Body methods.
 */
package com.velrovel.lpos;

import unnamed.ad7;
import unnamed.ar0;
import unnamed.av0;
import unnamed.bd0;
import unnamed.bh0;
import unnamed.ch0;
import unnamed.cr0;
import unnamed.cw;
import unnamed.cw2;
import unnamed.d03;
import unnamed.dd0;
import unnamed.ed0;
import unnamed.fi;
import unnamed.fq1;
import unnamed.fw5;
import unnamed.gs1;
import unnamed.gt3;
import unnamed.hh3;
import unnamed.hz1;
import unnamed.i5;
import unnamed.ie6;
import unnamed.k17;
import unnamed.k72;
import unnamed.kv4;
import unnamed.le4;
import unnamed.md2;
import unnamed.mf7;
import unnamed.mi4;
import unnamed.n25;
import unnamed.ne2;
import unnamed.ng7;
import unnamed.nj;
import unnamed.o04;
import unnamed.oc;
import unnamed.p04;
import unnamed.p25;
import unnamed.pi6;
import unnamed.q71;
import unnamed.rd7;
import unnamed.rv;
import unnamed.rz3;
import unnamed.sc0;
import unnamed.te6;
import unnamed.tu4;
import unnamed.uc0;
import unnamed.uw1;
import unnamed.vg0;
import unnamed.wg;
import unnamed.xd3;
import unnamed.xf7;
import unnamed.yd7;
import unnamed.z35;
import unnamed.zc7;
import unnamed.zv2;

/** Screen for choosing the app language (English, Bengali, Arabic). */
public final class LanguageSettingsScreenKt {
  /**
   * Draws one language card. label and onClick must not be null. selected only chooses between two
   * container colours here, and is passed on with label into the card's content object.
   */
  public static final void LanguageItem(final String label, final boolean selected, final fq1 onClick,
      ch0 $composer, final int $changed) {
    // getClass serves only as a null check: a null label or onClick throws NullPointerException
    // before anything is drawn.
    label.getClass();
    onClick.getClass();
    gs1 $composer2 = (gs1) $composer;
    $composer2.X(-859491162);
    int dirty;
    // Each parameter owns a group of bits in $changed. When label's low group (mask 6) is 0, its
    // flag is computed here: 4 when f(label) returns true, 2 otherwise. If the group is non-zero,
    // the caller's bits are kept.
    if (($changed & 6) == 0) {
      dirty = ($composer2.f(label) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    // The same scheme applies to selected in bits 4-5, giving 32 or 16, and below to onClick in
    // bits 7-8, giving 256 or 128.
    if (($changed & 48) == 0) {
      dirty |= $composer2.g(selected) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      dirty |= $composer2.h(onClick) ? 256 : 128;
    }
    // Mask 147 keeps bit 0 and bits 1, 4 and 7, so the test is false only for the exact value 146.
    // Example: dirty = 2|16|128 = 146 gives false, and only Q is called. A label flag of 4 gives
    // 148 & 147 = 144, which is true, so the card is drawn.
    if ($composer2.N(dirty & 1, (dirty & 147) != 146)) {
      cw2 cardModifier = fw5.b(le4.c(zv2.a, 1.0F), false, null, onClick, 15);
      // Highlight the selected language with a different container colour
      long containerColor;
      if (selected) {
        $composer2.V(-1337275914);
        containerColor = ((sc0) $composer2.j(uc0.a)).c;
      } else {
        $composer2.V(-1337274387);
        containerColor = ((sc0) $composer2.j(uc0.a)).p;
      }
      $composer2.p(false);
      // The card receives cardModifier (full width, with onClick passed to fw5.b), colours from
      // zc7.b built on containerColor, and an oc content object that holds label and selected.
      ad7.b(
          cardModifier,
          null,
          zc7.b(containerColor, 0L, $composer2, 0, 14),
          null,
          null,
          mf7.c(489549080, new oc(label, selected, 1), $composer2),
          $composer2, 196608, 26);
    } else {
      $composer2.Q();
    }
    // This runs whether or not the card was drawn. When r() returns an object, its d field is set
    // to a cr0 built from the original arguments and the raw $changed, not from dirty.
    gt3 tmp0_rcvr = $composer2.r();
    if (tmp0_rcvr != null) {
      tmp0_rcvr.d = new cr0(label, selected, onClick, $changed, 1);
    }
  }

/**
 * Draws the inside of a card: a row holding the label text and, only when selected is true, an
 * icon tinted with field a of the colour scheme. ($changed & 17) != 16 is false only when bit 4 is
 * set and bit 0 is clear. Example: $changed = 16 leads straight to Q.
 */
private static final z35 renderLanguageItemContentBody(String label, boolean selected, ed0 $this$Button, ch0 $composer, int $changed) {
$this$Button.getClass();
boolean shouldDraw0 = ($changed & 17) != 16;
int dirty = $changed & 1;
gs1 $composer2 = ((gs1) $composer);
if ($composer2.N(dirty, shouldDraw0)) {
      cw2 rowModifier = pi6.h(zv2.a, 16.0F);
      rv verticalAlignment = q71.f0;
      p04 rowMeasurePolicy = o04.a(fi.f, verticalAlignment, $composer2, 6);
      // The key hash, the local map and the materialized modifier are all read before the node is
      // emitted. They are then written into it by the te6.c calls below.
      int compositeKeyHash = Long.hashCode($composer2.T);
      hh3 localMap = $composer2.l();
      cw2 materializedModifier = xf7.c($composer2, rowModifier);
      vg0.p.getClass();
      // Emit the row's layout node, reusing it when already present
      $composer2.Z();
      if ($composer2.S) {
        $composer2.k(ne2.N0);
      } else {
        $composer2.j0();
      }
      te6.c($composer2, uw1.X, rowMeasurePolicy);
      te6.c($composer2, uw1.f, localMap);
      Integer keyHash = compositeKeyHash;
      te6.c($composer2, uw1.Y, keyHash);
      te6.b($composer2);
      te6.c($composer2, uw1.e, materializedModifier);
      tu4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0,
          false, 0, 0, null, $composer2, 0, 0, 262142);
      // The unselected branch still calls V, with its own key, but draws nothing. This way
      // p(false) follows a V call in both cases, and p(true) after it ends the row.
      if (selected) {
        $composer2.V(-701301848);
        hz1.a(rd7.b(), null, null,
            ((sc0)$composer2.j(uc0.a)).a, $composer2, 48, 4);
      } else {
        $composer2.V(-704196442);
      }
      $composer2.p(false);
      $composer2.p(true);
    } else {
      $composer2.Q();
    }
return z35.a;
}

/**
 * Re-enters LanguageItem with bit 0 of changed forced on through yd7.b(changed | 1). $force is not
 * read.
 */
private static final z35 invokeLanguageItemBody(String label, boolean selected, fq1 onClick, int changed, ch0 $composer, int $force) {
LanguageItem(label, selected, onClick, $composer, yd7.b(changed | 1));
return z35.a;
}

/**
 * Hosts the whole screen. viewModel and onBack must not be null. viewModel's flag is 4 or 2 in
 * bits 1-2, and onBack's is 32 or 16 in bits 4-5. (dirty & 19) != 18 is false only for dirty =
 * 2|16 = 18, with bit 0 clear.
 */
public static final void LanguageSettingsScreen(final OrderViewModel
    viewModel, final fq1 onBack, ch0 $composer, final int $changed) {
    viewModel.getClass();
    onBack.getClass();
    int $dirty;
    gs1 $composer2 = (gs1) $composer;
    $composer2.X(2117644787);
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer2.h(viewModel) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.h(onBack) ? 32 : 16;
    }
    if ($composer2.N($dirty & 1, ($dirty & 19) != 18)) {
      // The language state and viewModel go together into the md2 body object. onBack goes into
      // the i5 object tagged 15 for the top bar.
      d03 languageState = nj.f(viewModel.getAppLanguage(), $composer2);
      ng7.b(null, mf7.c(130379703, new i5(15, onBack), $composer2),
          null, null, null, 0, 0L, 0L, null, mf7.c(851049282,
              new md2(0, languageState, viewModel), $composer2), $composer2, 805306416, 509);
    }
    else {
      $composer2.Q();
    }

    // As in LanguageItem, a cw holding the original viewModel, onBack and $changed is stored
    // whenever r() returns non-null.
    gt3 tmp0_rcvr = $composer2.r();
    if (tmp0_rcvr != null) {
      tmp0_rcvr.d = new cw(viewModel, onBack, $changed, 3);
    }
  }

/**
 * Returns the state object's value cast to String. A value of any other non-null type throws
 * ClassCastException.
 */
private static final String selectedLanguageCode(mi4 languageState$delegate) {
    return (String)languageState$delegate.getValue();
}

/**
 * Draws the option column: the select_language title, then the English, Bengali and Arabic cards
 * with 8-unit spacers between them. The receiver flag is 4 or 2 only when the caller left bits 1-2
 * at 0. The draw test is false for dirty = 18, for example receiver flag 2 with bit 4 set by the
 * caller.
 */
private static final z35 renderLanguageOptionsBody(OrderViewModel viewModel, mi4 languageState$delegate, xd3 $this$VerticalSection, ch0 $composer, int $changed) {
$this$VerticalSection.getClass();
int dirty = $changed;
if (($changed & 6) == 0) {
      dirty |= ((gs1)$composer).f($this$VerticalSection) ? 4 : 2;
    }
    boolean shouldDraw0 = (dirty & 19) != 18;
    gs1 $composer2 = (gs1) $composer;
    if ($composer2.N(dirty & 1, shouldDraw0)) {
      zv2 $this$fillMaxWidth$iv = zv2.a;
      cw2 $this$padding$iv = pi6.h(pi6.g($this$fillMaxWidth$iv, $this$VerticalSection).c(le4.c), 16.0F);
      dd0 columnMeasurePolicy = bd0.a(fi.c, q71.i0, $composer2, 0);
      int compositeKeyHash = Long.hashCode($composer2.T);
      hh3 localMap = $composer2.l();
      cw2 materializedModifier = xf7.c($composer2, $this$padding$iv);
      vg0.p.getClass();
      // Emit the column's layout node, reusing it when already present
      $composer2.Z();
      if ($composer2.S) {
        $composer2.k(ne2.N0);
      } else {
        $composer2.j0();
      }
      te6.c($composer2, uw1.X, columnMeasurePolicy);
      te6.c($composer2, uw1.f, localMap);
      Integer keyHash = compositeKeyHash;
      te6.c($composer2, uw1.Y, keyHash);
      te6.b($composer2);
      te6.c($composer2, uw1.e, materializedModifier);
      String title = rz3.h($composer2, R.string.select_language);
      kv4 titleStyle = ((n25)$composer2.j(p25.a)).h;
      tu4.b(title, pi6.k($this$fillMaxWidth$iv, 0.0F, 0.0F, 0.0F, 16.0F, 7),
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 48,
              0, 131068);
      String english = rz3.h($composer2, R.string.english);
      // isEnglish, isBengali and isArabic each come from k72.a, given the stored code and a fixed
      // code. They are recomputed on every pass of this body.
      final boolean isEnglish = k72.a(
              selectedLanguageCode(languageState$delegate), "en");
      // Click handlers are remembered and recreated only when the view model changes
      boolean viewModelChanged = $composer2.h(viewModel);
      // K() supplies the stored slot. A new ar0 tagged 4 is built and stored with g0 when
      // h(viewModel) returns true or the slot still equals bh0.a. The Bengali and Arabic cards
      // repeat this with tags 5 and 6.
      Object selectEnglishAction = $composer2.K();
      k17 emptySlot = bh0.a;
      if (viewModelChanged || selectEnglishAction == emptySlot) {
        selectEnglishAction = new ar0(viewModel, 4);
        $composer2.g0(selectEnglishAction);
      }
      // LanguageItem receives 0 as $changed, so every one of its parameter groups is 0 and it
      // computes all three flags itself.
      LanguageItem(english, isEnglish, (fq1) selectEnglishAction, $composer2, 0);
      av0.b($composer2, le4.d($this$fillMaxWidth$iv, 8.0F));
      String bengali = rz3.h($composer2, R.string.bengali);
      boolean isBengali = k72.a(selectedLanguageCode(languageState$delegate), "bn");
      boolean viewModelChanged1 = $composer2.h(viewModel);
      Object selectBengaliAction = $composer2.K();
      if (viewModelChanged1 || selectBengaliAction == emptySlot) {
        selectBengaliAction = new ar0(viewModel, 5);
        $composer2.g0(selectBengaliAction);
      }
      LanguageItem(bengali, isBengali, (fq1) selectBengaliAction, $composer2, 0);
      av0.b($composer2, le4.d($this$fillMaxWidth$iv, 8.0F));
      String arabic = rz3.h($composer2, R.string.arabic);
      boolean isArabic = k72.a(selectedLanguageCode(languageState$delegate), "ar");
      boolean viewModelChanged2 = $composer2.h(viewModel);
      Object selectArabicAction = $composer2.K();
      if (viewModelChanged2 || selectArabicAction == emptySlot) {
        selectArabicAction = new ar0(viewModel, 6);
        $composer2.g0(selectArabicAction);
      }
      LanguageItem(arabic, isArabic, (fq1) selectArabicAction, $composer2, 0);
      $composer2.p(true);
    } else {
      $composer2.Q();
    }
  return z35.a;
}

/**
 * Each select method passes one fixed code to changeLanguage and returns z35.a. The three codes
 * are the same ones the option cards compare against.
 */
private static final z35 selectEnglishBody(OrderViewModel viewModel) {
viewModel.changeLanguage("en");
return z35.a;
}

private static final z35 selectBengaliBody(OrderViewModel viewModel) {
  viewModel.changeLanguage("bn");
  return z35.a;
}

private static final z35 selectArabicBody(OrderViewModel viewModel) {
viewModel.changeLanguage("ar");
return z35.a;
}

/**
 * Re-enters LanguageSettingsScreen with bit 0 of changed set through yd7.b. $force is not read.
 */
private static final z35 showLanguageSettingsScreenBody(OrderViewModel viewModel, fq1 onBack, int changed, ch0 $composer, int $force) {
  LanguageSettingsScreen(viewModel, onBack, $composer, yd7.b(changed | 1));
  return z35.a;
}

/**
 * Draws the top app bar from a fixed title lambda and an i5 object tagged 16 that holds onBack.
 * ($changed & 3) != 2 is false only when the low two bits are 10, e.g. $changed = 2.
 */
private static final z35 renderLanguageScreenContentBody(fq1 onBack, ch0 $composer, int $changed) {
boolean shouldDraw0 = ($changed & 3) != 2;
int dirty = $changed & 1;
gs1 $composer2 = ((gs1) $composer);

if ($composer2.N(dirty, shouldDraw0)) {
      wg.b(ComposableSingletons$LanguageSettingsScreenKt.INSTANCE.getLambda$2082755699$app(), null,
          mf7.c(579657393, new i5(16, onBack), $composer2), null, 0.0F, null,
          null, $composer2, 390, 250);
    } else {
      $composer2.Q();
    }
return z35.a;
}

/**
 * Passes onBack as the first argument of ie6.b, together with a fixed content lambda. It uses the
 * same low-two-bit test as the method above.
 */
private static final z35 renderTopBarNavigationBody(fq1 onBack, ch0 $composer, int $changed) {
boolean shouldDraw0 = ($changed & 3) != 2;
int dirty = $changed & 1;
gs1 $composer2 = ((gs1) $composer);
if ($composer2.N(dirty, shouldDraw0)) {
      ie6.b(onBack, null, false, null, null,
          ComposableSingletons$LanguageSettingsScreenKt.INSTANCE.getLambda$_401049645$app(), $composer2,
              1572864, 62);
    } else {
      $composer2.Q();
    }
return z35.a;
}

/**
 * From here on, each public static method only forwards its arguments unchanged to the matching
 * private Body method.
 */
public static z35 renderLanguageItemContent(String label, boolean selected, ed0 $this$Button, ch0 $composer, int $changed) {
return renderLanguageItemContentBody(label, selected, $this$Button, $composer, $changed);
}

public static z35 invokeLanguageItem(String label, boolean selected, fq1 onClick, int changed, ch0 $composer, int $force) {
return invokeLanguageItemBody(label, selected, onClick, changed, $composer, $force);
}

public static z35 selectEnglish(OrderViewModel viewModel) {
return selectEnglishBody(viewModel);
}

public static z35 selectBengali(OrderViewModel viewModel) {
return selectBengaliBody(viewModel);
}

public static z35 renderLanguageOptions(OrderViewModel viewModel, mi4 languageState$delegate, xd3 $this$VerticalSection, ch0 $composer, int $changed) {
return renderLanguageOptionsBody(viewModel, languageState$delegate, $this$VerticalSection, $composer, $changed);
}

public static z35 selectArabic(OrderViewModel viewModel) {
return selectArabicBody(viewModel);
}

public static z35 renderLanguageScreenContent(fq1 onBack, ch0 $composer, int $changed) {
return renderLanguageScreenContentBody(onBack, $composer, $changed);
}

public static z35 showLanguageSettingsScreen(OrderViewModel viewModel, fq1 onBack, int changed, ch0 $composer, int $force) {
return showLanguageSettingsScreenBody(viewModel, onBack, changed, $composer, $force);
}

public static z35 renderTopBarNavigation(fq1 onBack, ch0 $composer, int $changed) {
return renderTopBarNavigationBody(onBack, $composer, $changed);
}}
