/*
 * Resolves display strings inside composition by reading the composer's current Configuration and
 * picking a Bengali or Arabic table from the Tr singleton.
 */
package com.velrovel.lpos;

import android.content.res.Configuration;

import unnamed.AndroidLocals;
import unnamed.CompositionKey;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Composer;
import unnamed.UiComposerImpl;

public final class TrKt {
    // Looks up the translation of key for the current locale's language, falling back to key itself.
    public static final String tr(String key, Composer composer, int changed) {
        CompositionKey localConfiguration = AndroidLocals.localConfiguration;
        // Only the first locale in the configuration's list decides the language, e.g. a list of
        // Arabic then Bengali yields "ar".
        String language = ((Configuration) ((UiComposerImpl) composer).consume(localConfiguration)).getLocales().get(0).getLanguage();
        Tr translations = Tr.INSTANCE;
        String str = null;
        if (Intrinsics.areEqual(language, "bn")) {
            str = (String) translations.getBn().get(key);
        } else if (Intrinsics.areEqual(language, "ar")) {
            str = (String) translations.getAr().get(key);
        }
        // A language other than "bn" or "ar" never consults a map, and neither does a key absent
        // from the chosen map.
        return str == null ? key : str;
    }
}
