/*
 * Supplies a DataStore<Preferences> for a context from one delegate, built in the static block by
 * tc7.b with the name "settings". getDataStore casts that delegate to mm3 and calls a with the
 * context and the "dataStore" property reference, which is registered through Reflection.property1
 * before the delegate is built.
 */
package com.velrovel.lpos;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import unnamed.mm3;
import unnamed.tc7;

public final class ShopSettingsKt {

    static final KProperty[] delegatedProperties;

    private static final ReadOnlyProperty dataStoreDelegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(ShopSettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(dataStoreProperty);
        delegatedProperties = new KProperty[]{dataStoreProperty};
        dataStoreDelegate = tc7.b("settings", null, null, 14);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        return ((mm3) dataStoreDelegate).a(context, delegatedProperties[0]);
    }
}
