package com.velrovel.lpos;

import android.content.Context;

import unnamed.cc2;
import unnamed.cu3;
import unnamed.ls3;
import unnamed.mm3;
import unnamed.rp3;
import unnamed.tc7;
import unnamed.xr0;

public final class ShopSettingsKt {

    static final cc2[] delegatedProperties;

    private static final ls3 dataStoreDelegate;

    static {
        rp3 dataStoreProperty = new rp3(ShopSettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        cu3.a.getClass();
        delegatedProperties = new cc2[]{dataStoreProperty};
        dataStoreDelegate = tc7.b("settings", null, null, 14);
    }

    public static final xr0 getDataStore(Context context) {
        return ((mm3) dataStoreDelegate).a(context, delegatedProperties[0]);
    }
}
